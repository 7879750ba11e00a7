package c8;

/** Stand-in for kotlin.collections.EmptyList under its R8 name: e is the empty list of kotlin-stdlib. */
public final class u_2 {
    public static final java.util.List e = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
