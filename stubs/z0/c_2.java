package z0;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its R8 name: runs its block in a restart group of its key,
 * through whichever function type (2, 3 or 4 arguments) the block implements.
 */
public final class c_2 implements o8.e_2, o8.f_2, o8.g_2 {
    public final int a;
    public final boolean b;
    public Object c;

    public c_2(int key, boolean tracked, Object block) {
        this.a = key;
        // tracked is stored but never read here, whereas ComposableLambdaImpl tracks its scopes
        // only when tracked.
        this.b = tracked;
        this.c = block;
    }

    /** update: a later pass's block replaces this one. */
    public void f(Object block) {
        // Swaps the block without invalidating anything, whereas ComposableLambdaImpl.update
        // invalidates recorded scopes when the block changes.
        this.c = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((r0.n_2) composer).T(a);
        Object result = ((kotlin.jvm.functions.Function2) c).invoke(composer, changed);
        ((r0.n_2) composer).r();
        return result;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ((r0.n_2) composer).T(a);
        Object result = ((kotlin.jvm.functions.Function3) c).invoke(scope, composer, changed);
        ((r0.n_2) composer).r();
        return result;
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        ((r0.n_2) composer).T(a);
        Object result = ((kotlin.jvm.functions.Function4) c).invoke(scope, index, composer, changed);
        ((r0.n_2) composer).r();
        return result;
    }
}
