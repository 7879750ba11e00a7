package i5;

/** Stand-in for WorkManager's NetworkRequestConstraintController file class under its R8 name: a is its log tag. */
public final class m_2 {
    /**
     * WorkManager prefixes its tag with WM- and shortens it; here the bare name is kept.
     */
    public static final String a = "NetworkRequestConstraintController";

    private m_2() {
    }
}
