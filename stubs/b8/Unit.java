package b8;

/** The same Unit stand-in under its readable name: Unit.a is q_2.a. */
public final class Unit extends q_2 {
    private Unit() {
    }
}
