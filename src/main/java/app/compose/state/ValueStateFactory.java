package app.compose.state;

import r0.h1_2;

public final class ValueStateFactory extends StateResolver {
    public ValueStateFactory(o8.a_2 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public final h1_2 holderFor(Object obj) {
        // The third argument is true exactly when obj is null; the fourth is null and the fifth
        // false.
        return new h1_2(this, obj, obj == null, null, false);
    }
}
