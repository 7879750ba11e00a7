/*
 * Supplies the action row of a quote detail view as an o8.e_2 block. Kind 0 calls z.m0.a, reads
 * composer.P, the result of composer.m and a modifier, and passes each through r0.b_2.s or b.b_2.p
 * with a c2.i_2 setter. It then emits two l3_2.g buttons and ends with composer.p(true). The other
 * kind emits a single l3_2.i button. Both branches keep their click objects in the slot read by H
 * and replace them through c0.
 */
package app.quotes.ui;

import com.lanberio.quotes.android.MainActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import o0.l3_2;

import org.json.JSONObject;

/**
 * Kind 0 draws two buttons, each handing item to one handler: primary, then secondary. Any other
 * kind draws one done button, and then primary must be a MainActivity, item the quote and secondary
 * its follow-up.
 */
public final class QuoteDetailLambda implements o8.e_2 {
    public final int kind;
    public final Object primary;
    public final JSONObject item;
    public final Object secondary;

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                r0.n_2 composer = (r0.n_2)composerArg;
                int changed = (Integer)changedArg;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                o8.c_2 firstHandler = (o8.c_2)this.primary;
                o8.c_2 secondHandler = (o8.c_2)this.secondary;
                z.n0_2 measurePolicy = z.m0.a(z.j_2.a, d1.c_2.n, composer, 0);
                // The key hash is read before the setup calls and written later only under the
                // condition checked below.
                int keyHash = composer.P;
                r0.e1_2 locals = composer.m();
                d1.r_2 modifier = d1.a_2.c(d1.o_2.a, composer);
                c2.j_2.b_3.getClass();
                c2.h_2 factory = c2.i_2.b;
                composer.V();
                // O chooses between l with the factory and f0. The same flag also forces the key
                // hash to be written below.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                r0.b_2.s(measurePolicy, c2.i_2.f, composer);
                r0.b_2.s(locals, c2.i_2.e, composer);
                c2.g_2 keyHashSetter = c2.i_2.g;
                // keyHash is passed to b.b_2.p when O is set or when H returns anything other than
                // keyHash.
                if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                    b.b_2.p(keyHash, composer, keyHash, keyHashSetter);
                }
                r0.b_2.s(modifier, c2.i_2.d, composer);
                boolean firstChanged = composer.g(firstHandler);
                JSONObject item = this.item;
                // The handler is checked with g and the item with i. The | keeps both calls
                // running every time.
                boolean invalidFirst = firstChanged | composer.i(item);
                Object firstAction = composer.H();
                r0.p0_2 empty = r0.k_2.a;
                if (invalidFirst || firstAction == empty) {
                    firstAction = new SelectCallbackTask(firstHandler, item,
                            0);
                    composer.c0(firstAction);
                }
                l3_2.g((o8.a_2)firstAction, null, false, null, QuoteScreensKt.primaryButtonLabel, composer, 196608);
                boolean invalidSecond = composer.g(secondHandler) | composer.i(item);
                Object secondAction = composer.H();
                if (invalidSecond || secondAction == empty) {
                    secondAction = new SelectCallbackTask(secondHandler, item,
                            1);
                    composer.c0(secondAction);
                }
                l3_2.g((o8.a_2)secondAction, null, false, null, QuoteScreensKt.secondaryButtonLabel, composer, 196608);
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
        r0.n_2 composer = (r0.n_2)composerArg;
        int changed = (Integer)changedArg;
        // Both casts happen before K is checked, so a primary or secondary of the wrong type fails
        // even when N would run.
        JSONObject followup = (JSONObject)this.secondary;
        MainActivity mainActivity = (MainActivity)this.primary;
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return Unit.INSTANCE;
        }
        boolean activityChanged = composer.i(mainActivity);
        JSONObject item = this.item;
        // FollowupDoneAction is rebuilt when activity, item or followup compares as changed, or when
        // nothing is cached.
        boolean invalid = activityChanged | composer.i(item) | composer.i(followup);
        Object doneAction = composer.H();
        if (invalid || doneAction == r0.k_2.a) {
            doneAction = new FollowupDoneAction(mainActivity, item, followup);
            composer.c0(doneAction);
        }
        // Emits the done button with followupDoneLabel as its content and the cached
        // FollowupDoneAction as its action.
        l3_2.i((o8.a_2)doneAction, null, false, null, null, null, QuoteScreensKt.followupDoneLabel, composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    /**
     * Parameter order follows the field layout: primary, item, then secondary, whichever branch
     * will later cast them.
     */
    public QuoteDetailLambda(Object primary, JSONObject item, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.item = item;
        this.secondary = secondary;
    }
}
