package input;

/** Stand-in for compose-ui TextInputServiceAndroid under a readable name: view is the host view. */
public class TextInputService {
    public final android.view.View view;

    public TextInputService(android.view.View view) {
        this.view = view;
    }
}
