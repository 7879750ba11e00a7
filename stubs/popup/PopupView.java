package popup;

/** Stand-in for compose-ui PopupLayout under a readable name: its parent and the measured content size. */
public class PopupView {
    public node.LayoutNode parent;
    public Object popupContentSize;

    public static node.LayoutNode parentCoordinates(PopupView popup) {
        return popup.parent;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
