package o8;

/** Stand-in for kotlin.jvm.functions.Function4 under its R8 name: j(a, b, c, d) is invoke(a, b, c, d). */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
