package z;

/** Stand-in for Arrangement (Horizontal/Vertical) under its R8 name; e is WindowInsetsHolder.current. */
public interface b_2 {
    static u0_2 e(r0.n_2 composer) {
        // Always the one shared holder here, whereas WindowInsetsHolder.current keeps one holder
        // per view.
        return u0_2.v;
    }
}
