package androidx.compose.foundation.layout;

/** Stand-in for the foundation LayoutWeightElement: RowScope.weight(weight, fill). */
public final class LayoutWeightElement extends d1.r_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(null, "weight", weight, fill);
    }
}
