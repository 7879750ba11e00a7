package o0;

/** Stand-in for the Material3 Scaffold under its R8 name: bars, button and content (given no padding). */
public final class s3_2 {
    private static final z.i0_2 NO_PADDING = new z.i0_2(0, 0, 0, 0);

    private s3_2() {
    }

    public static void a(d1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, r0.n_2 composer, int changed) {
        composer.emit(-1700, "column", modifier);
        Slots.run(composer, -1701, topBar);
        // Content always gets zero padding, while Compose pads it clear of the bars; snackbarHost
        // is not run.
        Slots.run(composer, -1702, content, NO_PADDING);
        Slots.run(composer, -1703, floatingActionButton);
        Slots.run(composer, -1704, bottomBar);
        composer.p(true);
    }
}
