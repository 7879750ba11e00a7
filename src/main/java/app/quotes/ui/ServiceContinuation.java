/*
 * Holds resume state for PushRegistrar.enable: o records the value, sets the top bit of label and
 * calls enable again with a null first argument and this object. The object also carries an
 * activity slot.
 */
package app.quotes.ui;

import com.lanberio.quotes.android.MainActivity;

public final class ServiceContinuation extends h8.c_2 {
    public final PushRegistrar service;
    public Object result;
    public int label;
    public MainActivity activity;

    public ServiceContinuation(PushRegistrar pushRegistrar, h8.c_2 continuation) {
        super(continuation);
        this.service = pushRegistrar;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        // Flags that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return service.enable(null, this);
    }
}
