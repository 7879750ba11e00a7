/*
 * Forwards one edited value of a quote line item to QuoteScreensKt.QuoteEditor$setItemField,
 * passing valueState, the item's index and a field key chosen by kind. Kinds 0 to 6 carry String
 * values, while kind 7 and every other kind carry Boolean values.
 */
package app.quotes.ui;

import o8.c_2;
import p8.j_2;
import r0.t0_2;

public final class FieldUpdater implements c_2 {
    public final int kind;
    /**
     * Passed unchanged with every update; nothing here checks it against the number of items.
     */
    public final int index;
    public final t0_2 valueState;

    public FieldUpdater(int index, t0_2 valueState, int kind) {
        this.kind = kind;
        this.index = index;
        this.valueState = valueState;
    }

    @Override
    public final Object h(Object obj) {
        // Kinds 0 to 6 expect a String and forward it exactly as received, so a quantity typed as
        // "3" reaches setItemField as the String "3", not a number.
        switch (kind) {
            case 0: {
                String value = (String) obj;
                j_2.e(value, "it");
                QuoteScreensKt.QuoteEditor$setItemField(this.valueState, this.index, "name", value);
                break;
            }
            case 1: {
                String value = (String) obj;
                j_2.e(value, "it");
                QuoteScreensKt.QuoteEditor$setItemField(this.valueState, this.index, "description", value);
                break;
            }
            case 2: {
                String value = (String) obj;
                j_2.e(value, "it");
                QuoteScreensKt.QuoteEditor$setItemField(this.valueState, this.index, "qty", value);
                break;
            }
            case 3: {
                String value = (String) obj;
                j_2.e(value, "it");
                QuoteScreensKt.QuoteEditor$setItemField(this.valueState, this.index, "price", value);
                break;
            }
            case 4: {
                String value = (String) obj;
                j_2.e(value, "it");
                QuoteScreensKt.QuoteEditor$setItemField(this.valueState, this.index, "cost", value);
                break;
            }
            case 5: {
                String value = (String) obj;
                j_2.e(value, "it");
                QuoteScreensKt.QuoteEditor$setItemField(this.valueState, this.index, "discountType", value);
                break;
            }
            case 6: {
                String value = (String) obj;
                j_2.e(value, "it");
                QuoteScreensKt.QuoteEditor$setItemField(this.valueState, this.index, "discountValue", value);
                break;
            }
            case 7: {
                // Unboxing a null argument throws NullPointerException; the value is boxed again
                // before the call.
                boolean checked = ((Boolean) obj).booleanValue();
                QuoteScreensKt.QuoteEditor$setItemField(this.valueState, this.index, "optional", Boolean.valueOf(checked));
                break;
            }
            // Every kind other than 0 to 7 lands here and updates "selected". A String argument in
            // this branch throws ClassCastException.
            default: {
                boolean checked = ((Boolean) obj).booleanValue();
                QuoteScreensKt.QuoteEditor$setItemField(this.valueState, this.index, "selected", Boolean.valueOf(checked));
                break;
            }
        }
        return b8.q_2.a;
    }
}
