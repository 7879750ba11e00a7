package input;

/** Stand-in for compose-ui InputMethodManagerImpl under a readable name: view is the host view. */
public class ImeHost {
    public final android.view.View view;

    public ImeHost(android.view.View view) {
        this.view = view;
    }
}
