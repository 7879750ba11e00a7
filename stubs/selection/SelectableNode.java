package selection;

/** Stand-in for Compose TextStringSimpleNode under a readable name: pending is the text substitution. */
public class SelectableNode extends node.CompatNode {
    public Object pending;
}
