/*
 * Resets editing state in one of three ways picked by mode. Modes 0 and 1 clear the text to "" and
 * the selection to null, then set the mode state to 1 or 2. Mode 2 sets the text to null and the
 * selection to a screen name chosen from the mode state.
 */
package app.quotes.ui;

public final class ResetDraftAction implements o8.a_2 {
    public final int mode;
    public final r0.t0_2 textState;
    public final r0.t0_2 selectionState;
    public final r0.y0_2 modeState;

    public ResetDraftAction(r0.t0_2 textState, r0.t0_2 selectionState, r0.y0_2 modeState, int mode) {
        this.mode = mode;
        this.textState = textState;
        this.selectionState = selectionState;
        this.modeState = modeState;
    }

    /**
     * Parameters come in a different order than in the first constructor. QuoteScreen passes
     * contactState, modeState and titleState, so its titleState becomes selectionState here.
     */
    public ResetDraftAction(r0.t0_2 textState, r0.y0_2 modeState, r0.t0_2 selectionState) {
        this.mode = 2;
        this.textState = textState;
        this.modeState = modeState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.textState.setValue("");
                this.selectionState.setValue(null);
                this.modeState.h(1);
                return b8.q_2.a;
            case 1:
                this.textState.setValue("");
                this.selectionState.setValue(null);
                this.modeState.h(2);
                return b8.q_2.a;
            default:
                this.textState.setValue(null);
                // A mode value of 2 gives "contact"; 0, 1 or any other value gives "edit".
                this.selectionState.setValue(this.modeState.g() == 2 ? "contact" : "edit");
                return b8.q_2.a;
        }
    }
}
