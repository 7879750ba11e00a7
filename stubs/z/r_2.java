package z;

/** Stand-in for a Column's measure policy under its R8 name: its arrangement and horizontal alignment. */
public final class r_2 {
    public final b_2 arrangement;
    public final d1.h_2 alignment;

    public r_2(b_2 arrangement, d1.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
