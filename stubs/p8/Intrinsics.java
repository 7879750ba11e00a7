package p8;

/** The same Intrinsics stand-in under its readable name (members as in j_2). */
public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }
}
