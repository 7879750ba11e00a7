package r0;

/** Stand-in for Compose's group source-information type under its R8 name. */
public final class i0_2 {
}
