package q0;

/** Stand-in for R8's enum-unboxing utility under its R8 name: values are ordinal + 1, 0 is null. */
public final class c_2 {
    private c_2() {
    }

    /** The ordinal of an unboxed value. */
    public static int b(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    /** The table of the first count unboxed values. */
    public static int[] c(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
