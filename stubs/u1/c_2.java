package u1;

/** Stand-in for an R8 static bin under its R8 name: kotlin listOf(element), throwIndexOverflow, and an icon cache. */
public final class c_2 {
    /** Filled.CloudDownload cache, built by its caller. */
    public static q1.f_2 e;

    private c_2() {
    }

    /** listOf(element) */
    public static java.util.List x(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow */
    public static void L() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
