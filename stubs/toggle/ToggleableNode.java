package toggle;

/** Stand-in for Compose ToggleableNode under its own name: checked, and onToggle called with the new value. */
public class ToggleableNode {
    public boolean checked;
    public kotlin.jvm.functions.Function1<Object, Object> onToggle;

    public ToggleableNode(boolean checked, kotlin.jvm.functions.Function1<Object, Object> onToggle) {
        this.checked = checked;
        this.onToggle = onToggle;
    }
}
