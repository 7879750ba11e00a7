package c8;

/** Stand-in for kotlin.collections.MapsKt (mapOf) under its R8 name; hands on to kotlin-stdlib. */
public final class y_2 {
    private y_2() {
    }

    /** mapOf(vararg pairs) */
    public static java.util.Map S(b8.j_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].e, pairs[i].f);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
