package f8;

/** Stand-in for kotlin.coroutines.Continuation under its R8 name. */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
