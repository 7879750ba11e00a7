/*
 * Context element identified by the shared KEY; lookup, removal and combining with another context
 * go to static m5.f_2 helpers, and the fold in w hands the initial value and this element to the
 * operation.
 */
package app.compose.state;

import r0.p0_2;

public final class CoroutineScopeElement implements f8.f_2 {
    public static final p0_2 KEY = new p0_2(5);

    @Override
    public final f8.h_2 c(f8.g_2 key) {
        return m5.f_2.C(this, key);
    }

    @Override
    public final f8.g_2 getKey() {
        return KEY;
    }

    @Override
    public final f8.h_2 p(f8.h_2 context) {
        return m5.f_2.D(this, context);
    }

    @Override
    public final f8.f_2 t(f8.g_2 key) {
        return m5.f_2.x(this, key);
    }

    @Override
    public final Object w(Object initial, o8.e_2 operation) {
        return operation.g(initial, this);
    }
}
