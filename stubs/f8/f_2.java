package f8;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its R8 name. */
public interface f_2 extends h_2 {
    g_2 getKey();
}
