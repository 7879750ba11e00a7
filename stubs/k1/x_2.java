package k1;

/** Stand-in for a linear gradient brush under its R8 name: colours (p_2) from start to end (packed offsets). */
public final class x_2 {
    public final java.util.List colors;
    public final long start;
    public final long end;

    public x_2(java.util.List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
