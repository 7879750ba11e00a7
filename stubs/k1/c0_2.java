package k1;

/**
 * Stand-in for the graphics Color/Shape functions under their R8 name. Colours are longs that hold the ARGB value
 * (0 where an argument is defaulted); a is RectangleShape.
 */
public final class c0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }

    /** Color(0xAARRGGBB). */
    public static long d(long argb) {
        // Unlike Compose, the ARGB bits stay in the low 32 bits of the long instead of being
        // shifted into the high 32 bits.
        return argb & 0xFFFFFFFFL;
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
