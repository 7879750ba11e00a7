package r0;

/** Stand-in for Compose's MutableState under its R8 name: it is the real one. */
public interface t0_2 extends androidx.compose.runtime.MutableState<Object> {
}
