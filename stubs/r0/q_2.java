package r0;

/**
 * Stand-in for Compose's CompositionContext under its R8 name: h() is the coroutine context that effects run
 * in, the kotlin context a (the activity's main-thread scope) seen as an f8 context.
 */
public class q_2 {
    public final kotlin.coroutines.CoroutineContext a;

    public q_2(kotlin.coroutines.CoroutineContext effectContext) {
        this.a = effectContext;
    }

    public f8.h_2 h() {
        return new Effects(a);
    }

    /** An f8 context with no f8 elements of its own that carries a kotlin coroutine context. */
    public static final class Effects implements f8.h_2 {
        public final kotlin.coroutines.CoroutineContext a;

        Effects(kotlin.coroutines.CoroutineContext context) {
            this.a = context;
        }

        @Override
        public f8.h_2 c(f8.g_2 key) {
            return null;
        }

        @Override
        public f8.h_2 p(f8.h_2 context) {
            return context;
        }

        @Override
        public f8.h_2 t(f8.g_2 key) {
            return this;
        }

        @Override
        public Object w(Object initial, o8.e_2 operation) {
            return initial;
        }
    }
}
