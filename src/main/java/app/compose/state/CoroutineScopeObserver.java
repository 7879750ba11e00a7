/*
 * Holds a scope for as long as the observer is active: a() builds it by calling scopeFactory with
 * b_2.b, c() calls a() on it and drops it, and b() does nothing.
 */
package app.compose.state;

import r0.b_2;
import r0.c0_2;
import r0.p1_2;

public final class CoroutineScopeObserver implements p1_2 {
    public final o8.c_2 scopeFactory;
    public c0_2 scope;

    public CoroutineScopeObserver(o8.c_2 scopeFactory) {
        this.scopeFactory = scopeFactory;
    }

    @Override
    public final void a() {
        this.scope = (c0_2) this.scopeFactory.h(b_2.b);
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c() {
        c0_2 current = this.scope;
        if (current != null) {
            current.a();
        }
        // Cleared even when no scope was created, so a later a() starts fresh.
        this.scope = null;
    }
}
