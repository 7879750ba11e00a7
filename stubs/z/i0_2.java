package z;

/** Stand-in for PaddingValues under its R8 name: padding in dp on each side. */
public final class i0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public i0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
