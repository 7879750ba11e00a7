package c2;

/**
 * Stand-in for ComposeUiNode under its R8 name: a node holding what the setters of i_2 gave it. A layout node's
 * measure policy tells the kind (z.r_2 Column, z.n0_2 Row, a2.i0_2 Box); the stand-in components set kind and
 * the rest. children are the nodes under it after a pass; view is the Android view that shows it.
 */
public final class j_2 {
    /** ComposeUiNode.Companion. */
    public static final i_2 b_3 = new i_2();

    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public d1.r_2 modifier;
    /** "text", "button", "field", "switch", "checkbox", "icon", "progress", "column", "row", "dialog", or null. */
    public String kind;
    public String text;
    /** onClick (Function0), onValueChange or onCheckedChange (Function1). */
    public Object action;
    public boolean enabled = true;
    /** a switch or checkbox checked; a field masked; a column scrolling. */
    public boolean flag;
    public final java.util.ArrayList<j_2> children = new java.util.ArrayList<>();
    public android.view.View view;
}
