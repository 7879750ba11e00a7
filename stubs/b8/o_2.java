package b8;

/** Stand-in for kotlin.Triple under its R8 name (a push payload's three parts). */
public final class o_2 implements java.io.Serializable {
    /**
     * There is no equals, hashCode or toString here, unlike kotlin.Triple.
     */
    public final Object a;
    public final Object b;
    public final Object c;

    public o_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
