/*
 * Keeps every argument of one settingsButton call so that the call can be made again with the same
 * values. Only the composer comes from the caller.
 */
package app.quotes.ui;

/**
 * Restart block of settingsButton: calls it again with the stored arguments and changed | 1.
 */
public final class ComposableAction implements o8.e_2 {
    public final String label;
    public final q1.f_2 icon;
    public final boolean enabled;
    public final o8.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ComposableAction(String label, q1.f_2 icon, boolean enabled, o8.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 1 is set on the stored changed before r0.b_2.u, so 6 becomes 7; defaults passes
        // through as stored.
        QuoteScreensKt.settingsButton(this.label, this.icon, this.enabled, this.onClick, (r0.n_2) composerArg, r0.b_2.u(this.changed | 1), this.defaults);
        return b8.q_2.a;
    }
}
