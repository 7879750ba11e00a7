package r0;

/** Stand-in for Compose's MutableState under its R8 name (also app.compose.state.t0_2): it is the real one. */
public interface t0_2 extends androidx.compose.runtime.MutableState<Object>, app.compose.state.e2 {
}
