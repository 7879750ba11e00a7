package node;

/** Stand-in for Compose LayoutNode under a readable name: children, pending measure and its pass delegates. */
public class LayoutNode {
    /** Stand-in for a measure or lookahead pass delegate. */
    public static final class PassDelegate {
        public boolean childrenDirty;
    }

    /** Stand-in for LayoutNodeLayoutDelegate. */
    public static final class Delegate {
        public final PassDelegate measureDelegate = new PassDelegate();
        public PassDelegate lookaheadDelegate;
    }

    /** Stand-in for NodeChain: head is the first modifier node. */
    public static final class Chain {
        public CompatNode head = new CompatNode();
    }

    public final vectors.VectorList foldedChildren = new vectors.VectorList();
    public final Delegate layoutDelegate = new Delegate();
    public final Chain nodes = new Chain();
    public boolean measurePending;
    public boolean attached;

    public Object children() {
        return foldedChildren;
    }

    public boolean isMeasurePending() {
        return measurePending;
    }

    public boolean isAttached() {
        return attached;
    }

    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int defaults) {
        // Only sets the pending flag; forceRequest is ignored and, unlike Compose, no owner is
        // asked to schedule a measure pass.
        node.measurePending = true;
    }
}
