package r0;

/** Stand-in for Compose's RememberObserver under its R8 name: a onRemembered, b onAbandoned, c onForgotten. */
public interface p1_2 {
    void a();

    void b();

    void c();
}
