package d5;

/** Stand-in for an R8 static bin under its R8 name: kotlin until, activity-compose rememberLauncherForActivityResult, an icon cache. */
public final class b0_2 {
    /** Filled.Dns cache, built by its caller. */
    public static q1.f_2 e;

    private b0_2() {
    }

    /** start until end */
    public static u8.b_2 S(int start, int end) {
        return new u8.b_2(kotlin.ranges.RangesKt.until(start, end));
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher kept in the slot, calling the latest onResult. */
    public static c.k_2 L(f.a_2 contract, o8.c_2 onResult, r0.n_2 composer) {
        // Only onResult is refreshed on later calls, whereas activity-compose also tracks the
        // latest contract.
        Object launcher = composer.H();
        if (launcher == r0.k_2.a) {
            launcher = new c.k_2(contract, onResult);
            composer.c0(launcher);
        }
        ((c.k_2) launcher).b = onResult;
        return (c.k_2) launcher;
    }
}
