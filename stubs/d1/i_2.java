package d1;

/** Stand-in for Alignment.Vertical under its R8 name: bias -1 top, 0 centre, 1 bottom. */
public final class i_2 {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }
}
