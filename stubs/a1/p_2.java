package a1;

/** Stand-in for Compose saveable Saver under its R8 name: a is restore, b is save (also called handle). */
public interface p_2 {
    Object a(Object value);

    Object b(app.internal.dispatch.d_2 scope, Object value);

    default Object handle(app.internal.dispatch.d_2 scope, Object value) {
        return b(scope, value);
    }
}
