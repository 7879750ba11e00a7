package g0;

/** Stand-in for KeyboardOptions under its R8 name: built from its defaults mask, which it keeps. */
public final class w0_2 {
    public final int defaults;

    public w0_2(int defaults) {
        this.defaults = defaults;
    }
}
