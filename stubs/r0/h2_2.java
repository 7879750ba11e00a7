package r0;

/** Stand-in for Compose's ValueHolder under its R8 name: a reads the value within a local map. */
public interface h2_2 {
    Object a(app.compose.state.StateMap map);
}
