package h8;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: it is the real one, with
 * invokeSuspend handed to o.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements f8.c_2 {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
