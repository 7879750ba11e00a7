/*
 * Holds the six arguments of one labeledTextField call, so that g can repeat the call with the
 * composer it is handed.
 */
package app.quotes.ui;

/**
 * Restart block of labeledTextField: calls it again with the stored arguments and changed | 1.
 */
public final class SupportFunction implements o8.e_2 {
    public final String label;
    public final String value;
    public final o8.c_2 onChange;
    public final boolean singleLine;
    public final int changed;
    public final int defaults;

    public SupportFunction(String label, String value, o8.c_2 onChange, boolean singleLine, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.singleLine = singleLine;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        QuoteScreensKt.labeledTextField(this.label, this.value, this.onChange, this.singleLine, (r0.n_2) composerArg, r0.b_2.u(this.changed | 1), this.defaults);
        return b8.q_2.a;
    }
}
