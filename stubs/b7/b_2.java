package b7;

/** Stand-in for an R8 static bin under its R8 name: kotlin intercepted and setOf, and a material-icons getter. */
public final class b_2 {
    private static q1.f_2 signOut;

    private b_2() {
    }

    /** intercepted(): the continuation that dispatches through the context's interceptor. */
    public static f8.c_2 A(f8.c_2 completion) {
        kotlin.coroutines.Continuation<Object> real = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(completion);
        if (real instanceof f8.c_2) {
            return (f8.c_2) real;
        }
        return new f8.c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }

    /** setOf(vararg elements) */
    public static java.util.Set G(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** Icons.AutoMirrored.Filled.Logout */
    public static q1.f_2 w() {
        if (signOut == null) {
            // Only a name and sizes reach the builder and no path is added, whereas the
            // material-icons Logout vector carries path data.
            signOut = new q1.e_2("AutoMirrored.Filled.Logout", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return signOut;
    }
}
