package layout;

/** Stand-in for Compose SubcomposeLayoutState NodeState under a readable name. */
public class NodeState {
    public boolean forceRecompose;
}
