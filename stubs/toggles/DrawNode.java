package toggles;

/** Stand-in for Compose DrawModifierNode under a readable name. */
public class DrawNode extends node.CompatNode {
}
