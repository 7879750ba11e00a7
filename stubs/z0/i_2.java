package z0;

/** Stand-in for a Compose sentinel object type under its R8 name: each instance is a distinct marker. */
public final class i_2 {
}
