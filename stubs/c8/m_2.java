package c8;

/** Stand-in for kotlin.collections.CollectionsKt (listOf) under its R8 name; hands on to kotlin-stdlib. */
public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements) */
    public static java.util.List Y(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
