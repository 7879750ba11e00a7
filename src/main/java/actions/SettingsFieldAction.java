/*
 * Applies each edit of one settings field to the JSON held in state, so the other keys of the
 * settings survive every edit. The new text arrives as the single argument and must be a String,
 * or the cast fails.
 */
package actions;

import app.quotes.ui.QuoteScreensKt;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Text field callback of the company settings: stores a copy of the settings JSON held in state
 * with key set to the new text. Every kind behaves the same.
 */
public final class SettingsFieldAction implements o8.c_2 {
    public final int kind;
    public final String key;
    public final r0.t0_2 state;

    public SettingsFieldAction(int kind, String key, r0.t0_2 state) {
        this.kind = kind;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        String text = (String) obj;
        p8.j_2.e(text, "it");
        // put overwrites an existing key and adds an absent one, so a field missing from the
        // loaded settings can still be filled in.
        try {
            // A new object is stored, so the state sees a change.
            this.state.setValue(QuoteScreensKt.deepCopy((JSONObject) this.state.getValue()).put(this.key, text));
        } catch (JSONException e) {
            throw QuoteScreensKt.sneakyThrow(e);
        }
        return Unit.INSTANCE;
    }
}
