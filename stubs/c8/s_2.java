package c8;

/** Stand-in for kotlin.collections.CollectionsKt (addAll) under its R8 name; hands on to kotlin-stdlib. */
public final class s_2 {
    private s_2() {
    }

    /** addAll(MutableCollection, Iterable) */
    public static boolean Z(java.util.ArrayList target, java.util.ArrayList elements) {
        return kotlin.collections.CollectionsKt.addAll(target, (Iterable) elements);
    }
}
