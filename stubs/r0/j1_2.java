package r0;

/** Stand-in for Compose's RecomposeScope under its R8 name: d is the block that recomposes the scope. */
public final class j1_2 {
    public o8.e_2 d;
}
