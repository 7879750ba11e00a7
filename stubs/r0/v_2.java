package r0;

/** Stand-in for Compose's CompositionLocalMap under its R8 name. */
public interface v_2 {
}
