package app.quotes.ui;

import com.lanberio.quotes.android.PushRegistrationWorker;

import java.util.Iterator;

import org.json.JSONObject;

/**
 * Carries worker.doWork's token, iterator and payload across suspension. o records the value and calls
 * worker.doWork again with this object.
 */
public final class PushRegistrationContinuation extends h8.c_2 {
    public final PushRegistrationWorker worker;
    public Object result;
    public int label;
    public String token;
    public Iterator iterator;
    public JSONObject payload;

    public PushRegistrationContinuation(PushRegistrationWorker worker, h8.c_2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        // Flags that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
