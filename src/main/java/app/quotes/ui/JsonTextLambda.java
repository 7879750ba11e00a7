/*
 * Turns fields of one JSONObject into a text string, with kind choosing the fields. Kind 0 uses
 * the name, kind 1 the company and email on two lines, and kind 2 the due value passed with 10 to
 * x8.d_2.i0, with the task text on the next line. Any other kind uses the text field. Each branch
 * first calls K with the changed flags, and when K returns false it calls N instead of building
 * the string.
 */
package app.quotes.ui;

import kotlin.Unit;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

import o0.h4_2;

public final class JsonTextLambda implements o8.e_2 {
    public final int kind;
    public final JSONObject item;

    public JsonTextLambda(JSONObject item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // (changed & 3) != 2 tests the two low bits. A value of 2 skips drawing and 3
                // draws.
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                } else {
                    // optString yields "" for a missing key, so absent fields draw as empty text.
                    String name = this.item.optString("name");
                    Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                    h4_2.b(name, null, 0L, 0L,
                            r2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 1:
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                } else {
                    JSONObject contact = this.item;
                    // A contact with neither key leaves only the newline between two empty parts.
                    h4_2.b(contact.optString("company")+"\n"+contact.optString("email"),
                            null, 0L, 0L, null, 0L,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                } else {
                    JSONObject task = this.item;
                    String due = task.optString("due");
                    Intrinsics.checkNotNullExpressionValue(due, "optString(...)");
                    // due goes with the number 10 to x8.d_2.i0, and the task's text field follows
                    // after a newline.
                    h4_2.b(x8.d_2.i0(
                                    due, 10)+"\n"+task.optString("text"), null, 0L, 0L,
                            null,
                            0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Covers every kind other than 0, 1 and 2, negative values included.
            default:
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                } else {
                    String text = this.item.optString("text");
                    Intrinsics.checkNotNullExpressionValue(text, "optString(...)");
                    h4_2.b(text, null, 0L, 0L,
                            null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
