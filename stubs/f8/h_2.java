package f8;

/** Stand-in for kotlin.coroutines.CoroutineContext under its R8 name: c is get, p plus, t minusKey, w fold. */
public interface h_2 {
    h_2 c(g_2 key);

    h_2 p(h_2 context);

    h_2 t(g_2 key);

    Object w(Object initial, o8.e_2 operation);
}
