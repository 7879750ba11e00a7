/*
 * Holds resume state for MainActivity.loadWorkspace: o stores the resumed value in result, sets
 * the top bit of label, then calls loadWorkspace again with this same object.
 */
package app.quotes.ui;

import com.lanberio.quotes.android.MainActivity;

public final class ActivityContinuation extends h8.c_2 {
    public final MainActivity activity;
    public Object result;
    public int label;

    public ActivityContinuation(MainActivity mainActivity, h8.c_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        // Flags that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.activity.loadWorkspace(this);
    }
}
