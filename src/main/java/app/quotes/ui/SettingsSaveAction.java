/*
 * One no-argument action serves two uses, picked by kind. The first constructor fixes kind 1 and
 * keeps onSelect, key and the expanded state; the second keeps the activity, the settings state
 * and done.
 */
package app.quotes.ui;

import com.lanberio.quotes.android.MainActivity;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * Kind 1 is a dropdown item: it closes the menu held in state and hands key to onSelect. Kind 0
 * saves the company settings held in state with PUT settings, then runs done.
 */
public final class SettingsSaveAction implements o8.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final o8.c_2 onSelect;
    public final String key;
    public final r0.t0_2 state;
    public final o8.a_2 done;

    public SettingsSaveAction(o8.c_2 onSelect, String key, r0.t0_2 expanded) {
        this.kind = 1;
        this.activity = null;
        this.onSelect = onSelect;
        this.key = key;
        this.state = expanded;
        this.done = null;
    }

    public SettingsSaveAction(MainActivity activity, r0.t0_2 settings, o8.a_2 done, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.onSelect = null;
        this.key = null;
        this.state = settings;
        this.done = done;
    }

    @Override
    public final Object a() {
        // Every kind other than 1, whatever the second constructor was given, takes the save path.
        if (this.kind == 1) {
            this.state.setValue(Boolean.FALSE);
            this.onSelect.h(this.key);
        } else {
            // The body is the settings value read at click time. request reloads the workspace
            // before SuccessCallback runs, and a failed request never reaches SuccessCallback.
            this.activity.request("settings", "PUT", (JSONObject) this.state.getValue(), new SuccessCallback(this.done, 2));
        }
        return Unit.INSTANCE;
    }
}
