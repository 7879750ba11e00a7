package z;

/**
 * Stand-in for a merged foundation-layout lambda under its R8 name. Kind 3 is the window-insets padding factory
 * given to Modifier.composed: the stand-in has no system bars, so the padding is none and the modifier stays.
 */
public final class x0_2 implements o8.f_2 {
    public final int kind;

    public x0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
