/*
 * Holds a call to callback.h(item) until a() runs. Each of the four switch branches makes the same
 * call, so kind does not change the outcome, and a() always returns Unit.
 */
package app.quotes.ui;

import kotlin.Unit;

import org.json.JSONObject;

public final class SelectCallbackTask implements o8.a_2 {
    public final int kind;
    public final o8.c_2 callback;
    public final JSONObject item;

    @Override
    public final Object a() {
        switch(kind){
            case 0:
                this.callback.h(this.item);
                break;
            case 1:
                this.callback.h(this.item);
                break;
            case 2:
                this.callback.h(this.item);
                break;
            default:
                this.callback.h(this.item);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * QuoteDetailLambda builds this with kinds 0 and 1 for its two buttons.
     */
    public SelectCallbackTask(o8.c_2 callback, JSONObject item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }
}
