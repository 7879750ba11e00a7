package o8;

/** Stand-in for kotlin.jvm.functions.Function2 under its R8 name: g(a, b) is invoke(a, b). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
