package layout;

/** Stand-in for Compose SubcomposeLayoutState under a readable name: state() is its subcompositions state. */
public class SubcomposeHost {
    /** Stand-in for LayoutNodeSubcompositionsState: the root, the current index and the NodeState of each node. */
    public static final class State {
        public final node.LayoutNode root = new node.LayoutNode();
        public int currentIndex;
        public final scatter.ScatterMap<Object, Object> nodeStates = new scatter.ScatterMap<>(6);
    }

    private final State state = new State();

    public State state() {
        return state;
    }
}
