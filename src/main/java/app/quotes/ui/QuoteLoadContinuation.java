/*
 * Continuation object for PushRegistrar.disable that holds the fields kept across suspension; o
 * stores the result, sets label's sign bit and calls disable again with itself.
 */
package app.quotes.ui;

import com.lanberio.quotes.android.MainActivity;

import java.util.Iterator;

import org.json.JSONObject;

public final class QuoteLoadContinuation extends h8.c_2 {
    public MainActivity activity;
    public Iterator iterator;
    public JSONObject quote;
    public Object result;
    public final PushRegistrar owner;
    /**
     * Label holds the resume state; its sign bit is set by o.
     */
    public int label;

    public QuoteLoadContinuation(PushRegistrar owner, h8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.disable(null, this);
    }
}
