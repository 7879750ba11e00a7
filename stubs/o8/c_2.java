package o8;

/** Stand-in for kotlin.jvm.functions.Function1 under its R8 name: h(x) is invoke(x). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
