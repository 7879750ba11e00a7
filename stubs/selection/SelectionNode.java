package selection;

/** Stand-in for Compose TextAnnotatedStringNode under a readable name: pending is the text substitution. */
public class SelectionNode extends node.CompatNode {
    public Object pending;
}
