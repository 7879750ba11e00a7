package u;

/** Stand-in for ScrollState under its R8 name: the scroll offset in pixels. */
public final class d1_2 {
    /**
     * A plain field here, whereas ScrollState.value is snapshot state that composition observes.
     */
    public int value;

    public d1_2(int initial) {
        this.value = initial;
    }

    /** Modifier.verticalScroll(state). */
    public static d1.r_2 a(d1.r_2 modifier, d1_2 state) {
        return new d1.r_2(modifier, "verticalScroll", state);
    }
}
