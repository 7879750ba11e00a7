package c2;

/**
 * Stand-in for ComposeUiNode under its R8 name: a layout node holding what the setters of i_2 gave it. Its
 * measure policy tells the kind (z.r_2 Column, z.n0_2 Row, a2.i0_2 Box).
 */
public final class j_2 {
    /** ComposeUiNode.Companion. */
    public static final i_2 b_3 = new i_2();

    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public d1.r_2 modifier;
}
