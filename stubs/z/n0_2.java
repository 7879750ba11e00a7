package z;

/** Stand-in for a Row's measure policy under its R8 name: its arrangement and vertical alignment. */
public final class n0_2 {
    public final b_2 arrangement;
    public final d1.i_2 alignment;

    public n0_2(b_2 arrangement, d1.i_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
