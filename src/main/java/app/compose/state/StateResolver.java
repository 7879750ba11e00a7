/*
 * Resolves a h1_2 request against an existing holder, reusing that holder when it still fits and
 * otherwise building a new one.
 */
package app.compose.state;

import r0.b1_2;
import r0.b2_2;
import r0.g2_2;
import r0.h1_2;
import r0.h2_2;
import r0.o0_2;
import r0.p0_2;
import r0.y_2;

public abstract class StateResolver {
    public final o0_2 valueHolder;

    public StateResolver(o8.a_2 defaultFactory) {
        this.valueHolder = new o0_2(defaultFactory);
    }

    public h2_2 createHolder() {
        return this.valueHolder;
    }

    public abstract h1_2 holderFor(Object obj);

    public final h2_2 resolve(h1_2 holder, h2_2 actual) {
        h2_2 resolved = null;
        // A dynamic holder is reused only if the request is dynamic (d), and its state then takes
        // the request's value.
        if (actual instanceof DynamicValueHolder) {
            if (holder.d) {
                DynamicValueHolder dynamicValueHolder = (DynamicValueHolder) actual;
                resolved = dynamicValueHolder;
                b1_2 stateHolder = dynamicValueHolder.state;
                stateHolder.setValue(holder.a());
            }
        } else if (actual instanceof g2_2) {
            // A static holder is reused only for a non-dynamic request with b set or e non-null,
            // and only if its stored value equals the request's.
            if ((holder.b || holder.e != null) && !holder.d) {
                Object value = holder.a();
                g2_2 staticHolder = (g2_2) actual;
                if (p8.j_2.a(value, staticHolder.a)) {
                    resolved = staticHolder;
                }
            }
        } else if (actual instanceof y_2) {
            // A y_2 holder is never reused; this only requires the request to be non-null.
            holder.getClass();
        }
        // Every case that does not reuse the given holder falls through to here.
        if (resolved == null) {
            if (!holder.d) {
                return new g2_2(holder.a());
            }
            Object obj = holder.e;
            b2_2 policy = holder.c;
            if (policy == null) {
                // Dynamic requests without their own policy default to p0_2.j.
                policy = p0_2.j;
            }
            resolved = new DynamicValueHolder(new b1_2(obj, policy));
        }
        return resolved;
    }
}
