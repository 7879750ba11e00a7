package i6;

/** Stand-in for GMS ApiKey under its R8 name: a map key only. */
public final class a_2 {
}
