package c8;

/** Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its R8 name; hands on to kotlin-stdlib. */
public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(items, 10) */
    public static int X(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
