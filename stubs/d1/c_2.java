package d1;

/**
 * Stand-in for Alignment and its companion under their R8 names: a 2D alignment as horizontal and vertical
 * bias (-1 start/top, 0 centre, 1 end/bottom); the static fields are the alignments the code names.
 */
public class c_2 {
    public static final c_2 e = new c_2(-1, -1);
    public static final c_2 f = new c_2(0, -1);
    public static final c_2 i = new c_2(0, 0);
    public static final c_2 l = new c_2(0, 1);
    public static final i_2 n = new i_2(-1);
    public static final i_2 o = new i_2(0);
    public static final h_2 q = new h_2(-1);
    public static final h_2 r = new h_2(0);

    public final float horizontal;
    public final float vertical;

    public c_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
