package d1;

/** Stand-in for Alignment.Horizontal under its R8 name: bias -1 start, 0 centre, 1 end. */
public final class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
