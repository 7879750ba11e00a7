package app.quotes.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.QuoteStatesAction;
import com.lanberio.quotes.android.MainActivity;
import effects.ActivityStateEffect;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import o0.h4_2;
import o0.l3_2;
import org.json.JSONObject;

import app.compose.state.e2;

public abstract class QuoteScreensKt {
    public static final z0.c_2 singletonContent1;
    public static final z0.c_2 singletonContent2;
    public static final z0.c_2 singletonContent3;
    public static final z0.c_2 singletonContent4;
    public static final z0.c_2 singletonContent5;
    public static final z0.c_2 singletonContent6;
    public static final z0.c_2 confirmDialogTitle;
    public static final z0.c_2 confirmDialogText;
    public static final z0.c_2 editButtonLabel;
    public static final z0.c_2 draftActionLabel;
    public static final z0.c_2 confirmDialogButtonLabel;
    public static final z0.c_2 portalLinkLabel;
    public static final z0.c_2 quoteActionLabel;
    public static final z0.c_2 statusActionLabel;
    public static final z0.c_2 sendMessageLabel;
    public static final z0.c_2 followUpLabel;
    public static final z0.c_2 singletonContent7;
    public static final z0.c_2 singletonContent8;
    public static final z0.c_2 singletonContent9;
    public static final z0.c_2 singletonContent10;
    public static final z0.c_2 singletonContent11;
    public static final z0.c_2 singletonContent12;
    public static final z0.c_2 singletonContent13;
    public static final z0.c_2 singletonContent14;
    public static final z0.c_2 singletonContent15;
    public static final z0.c_2 singletonContent16;
    public static final z0.c_2 singletonContent17;
    public static final z0.c_2 singletonContent18;
    public static final z0.c_2 singletonContent19;
    public static final z0.c_2 singletonContent20;
    public static final z0.c_2 singletonContent21;
    public static final z0.c_2 singletonContent22;
    public static final z0.c_2 singletonContent23;
    public static final z0.c_2 singletonContent24;
    public static final z0.c_2 notificationActionLabel;

    public static final void notificationSettingsScreen(MainActivity activity, r0.n_2 composer, int changed) {
        r0.b1_2 statusMessage = activity.statusMessage;
        d1.i_2 centerVertically = d1.c_2.o;
        composer.T(-1267895566);
        int dirty = changed | (composer.i(activity) ? 4 : 2);
        // The condition is false only when the activity slot holds 2 and bit 0 is clear, that is
        // when (dirty & 3) == 2.
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedEnabled = composer.H();
            r0.p0_2 empty = r0.k_2.a;
            if (rememberedEnabled == empty) {
                // The master switch is read from NotificationSettings only when the slot is empty.
                // Afterwards the remembered state, not storage, drives the switch.
                rememberedEnabled = r0.b_2.o(NotificationSettings.isEnabled(activity));
                composer.c0(rememberedEnabled);
            }
            r0.t0_2 enabledState = (r0.t0_2) rememberedEnabled;
            String message = (String) statusMessage.getValue();
            boolean activityChanged = composer.i(activity);
            Object effect = composer.H();
            if (activityChanged || effect == empty) {
                // The effect is rebuilt when the activity changes. It holds enabledState, so it
                // can write the master switch back.
                effect = new ActivityStateEffect(activity, enabledState, null, 7);
                composer.c0(effect);
            }
            // re-runs whenever the status message changes
            r0.b_2.f(message, (o8.e_2) effect, composer);
            u.d1_2 scrollState = p6.a_2.C(composer);
            d1.o_2 modifier = d1.o_2.a;
            d1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.e(p6.a_2.G(modifier, scrollState), 20);
            z.r_2 columnPolicy = z.q_2.a(new z.g_2(12), d1.c_2.q, composer, 6);
            int columnKeyHash = composer.P;
            r0.e1_2 columnLocals = composer.m();
            d1.r_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
            c2.h_2 nodeConstructor = c2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            c2.g_2 setMeasurePolicy = c2.i_2.f;
            r0.b_2.s(columnPolicy, setMeasurePolicy, composer);
            c2.g_2 setLocals = c2.i_2.e;
            r0.b_2.s(columnLocals, setLocals, composer);
            c2.g_2 setKeyHash = c2.i_2.g;
            if (composer.O || !p8.j_2.a(composer.H(), columnKeyHash)) {
                b.b_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c2.g_2 setModifier = c2.i_2.d;
            r0.b_2.s(columnMaterialized, setModifier, composer);
            h4_2.b(translate("Notifications"), null, 0L, r8.a_2.B(28), r2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131030);
            h4_2.b(translate("Receive updates for company workspaces enabled on this device. Customer details stay hidden on the lock screen."),
                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            z.n0_2 masterRowPolicy = z.m0.a(z.j_2.a, centerVertically, composer, 48);
            int masterKeyHash = composer.P;
            r0.e1_2 masterLocals = composer.m();
            d1.r_2 masterMaterialized = d1.a_2.c(modifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            r0.b_2.s(masterRowPolicy, setMeasurePolicy, composer);
            r0.b_2.s(masterLocals, setLocals, composer);
            if (composer.O || !p8.j_2.a(composer.H(), masterKeyHash)) {
                b.b_2.p(masterKeyHash, composer, masterKeyHash, setKeyHash);
            }
            r0.b_2.s(masterMaterialized, setModifier, composer);
            String masterLabel = translate("Quotation notifications");
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            h4_2.b(masterLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            boolean enabled = (Boolean) enabledState.getValue();
            boolean activityChangedForToggle = composer.i(activity);
            Object onMasterToggle = composer.H();
            r0.t0_2 masterState;
            // masterState is assigned on both branches, so the loop below always has the master
            // state to read.
            if (!activityChangedForToggle && onMasterToggle != empty) {
                masterState = enabledState;
            } else {
                onMasterToggle = new ActivityStateCallback(activity, masterState = enabledState, 1);
                composer.c0(onMasterToggle);
            }
            androidx.compose.material3.a_2.a(enabled, (o8.c_2) onMasterToggle, null, false, null, composer, 0, 124);
            composer.p(true);
            composer.S(-624593758);
            // per-event switches, only enabled while the master switch is on
            for (b8.j_2 entry : (List<b8.j_2>) c8.m_2.Y(new b8.j_2[]{new b8.j_2("customer_viewed", "Quotation opened"),
                    new b8.j_2("customer_question", "Customer message"),
                    new b8.j_2("quote_accepted", "Quotation accepted")})) {
                String key = (String) entry.e;
                String label = (String) entry.f;
                Object rememberedType = composer.H();
                if (rememberedType == empty) {
                    // A type with no stored preference reads as enabled, because the default
                    // passed here is true.
                    rememberedType = r0.b_2.o(NotificationSettings.preferences(activity).getBoolean(key, true));
                    composer.c0(rememberedType);
                }
                e2 typeState = (r0.t0_2) rememberedType;
                z.n0_2 typeRowPolicy = z.m0.a(z.j_2.a, centerVertically, composer, 48);
                int typeKeyHash = composer.P;
                r0.e1_2 typeLocals = composer.m();
                d1.r_2 typeMaterialized = d1.a_2.c(modifier, composer);
                c2.h_2 typeConstructor = c2.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(typeConstructor);
                } else {
                    composer.f0();
                }
                r0.b_2.s(typeRowPolicy, c2.i_2.f, composer);
                r0.b_2.s(typeLocals, c2.i_2.e, composer);
                c2.g_2 setTypeKeyHash = c2.i_2.g;
                if (composer.O || !p8.j_2.a(composer.H(), typeKeyHash)) {
                    b.b_2.p(typeKeyHash, composer, typeKeyHash, setTypeKeyHash);
                }
                r0.b_2.s(typeMaterialized, c2.i_2.d, composer);
                String typeLabel = translate(label);
                if (!(weight > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                h4_2.b(typeLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131068);
                boolean typeEnabled = (Boolean) typeState.getValue();
                // The toggle is rebuilt when either the activity or the key changes, so each row's
                // callback always carries its own key and state.
                boolean typeChanged = composer.i(activity) | composer.g(key);
                Object onTypeToggle = composer.H();
                if (typeChanged || onTypeToggle == empty) {
                    onTypeToggle = new PreferenceToggle(activity, key, typeState, 1);
                    composer.c0(onTypeToggle);
                }
                // The row's enabled flag comes from masterState, which is the same state object as
                // enabledState. Turning the master off greys out all three rows without changing
                // their stored values.
                androidx.compose.material3.a_2.a(typeEnabled, (o8.c_2) onTypeToggle, null, (Boolean) masterState.getValue(), null, composer,
                        0, 108);
                composer.p(true);
            }
            composer.p(false);
            String statusText = (String) statusMessage.getValue();
            long statusSize = r8.a_2.B(13);
            h4_2.b(statusText, null, k1.p_2.c, statusSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            boolean activityChangedForAction = composer.i(activity);
            Object onAction = composer.H();
            if (activityChangedForAction || onAction == empty) {
                onAction = new ActivityAction(activity, 16);
                composer.c0(onAction);
            }
            l3_2.i((o8.a_2) onAction, null, false, null, null, null, notificationActionLabel, composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.N();
        }
        r0.j1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives the caller's original changed flags, not dirty.
            scope.d = new ActivityRestart(activity, changed, 7);
        }
    }

    public static final void quoteCard(JSONObject db, JSONObject quote, o8.c_2 open, r0.n_2 composer, int changed) {
        composer.T(-2006515620);
        int dirty = (composer.i(db) ? 4 : 2) | changed | (composer.i(quote) ? 32 : 16) | (composer.i(open) ? 256 : 128);
        boolean noChange = false;
        // Mask 0x93 covers bits 1, 2, 16 and 128, and 146 = 2 + 16 + 128. The condition is false
        // only when db, quote and open all sit at their lower values and bit 0 is clear.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // contact referenced by the quote, or null
            Iterator iterator = optObjectList(db, "contacts").iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    // When no contact matches, the contact becomes null and that null is handed to
                    // QuoteCardContent.
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!p8.j_2.a(((JSONObject) found).optString("id"), quote.optString("contactId")));
            JSONObject contact = (JSONObject) found;
            boolean openChanged = (dirty & 0x380) == 256 ? true : noChange;
            boolean clickChanged = composer.i(quote) | openChanged;
            Object onClick = composer.H();
            if (clickChanged || onClick == r0.k_2.a) {
                onClick = new CallbackAction(2, open, quote);
                composer.c0(onClick);
            }
            l3_2.f((o8.a_2) onClick, androidx.compose.foundation.layout.c_2.a, false, f0.e_2.a(22), null, null,
                    z0.j_2.d(-1672626022, new QuoteCardContent(0, quote, contact), composer), composer, 12582960);
        } else {
            composer.N();
        }
        r0.j1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new QuoteLambda(db, quote, open, changed, 1);
        }
    }

    public static final void quoteDetailScreen(MainActivity activity, JSONObject db, JSONObject quote, o8.a_2 edit, r0.n_2 composer, int changed) {
        composer.T(437105963);
        int dirty = changed | (composer.i(activity) ? 4 : 2) | (composer.i(db) ? 32 : 16) | (composer.i(quote) ? 256 : 128)
                | (composer.i(edit) ? 2048 : 1024);
        // For the four parameters, mask 0x493 = 1 | 2 | 16 | 128 | 1024 and 1170 = 2 + 16 + 128 +
        // 1024. The test is false only when every slot holds its lower value and bit 0 is clear.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedMessage = composer.H();
            r0.p0_2 empty = r0.k_2.a;
            if (rememberedMessage == empty) {
                // The message draft starts empty and survives recomposition through its remembered
                // state.
                rememberedMessage = r0.b_2.o("");
                composer.c0(rememberedMessage);
            }
            r0.t0_2 messageState = (r0.t0_2) rememberedMessage;
            Object rememberedFollowUps = composer.H();
            if (rememberedFollowUps == empty) {
                rememberedFollowUps = r0.b_2.o("");
                composer.c0(rememberedFollowUps);
            }
            r0.t0_2 followUpsState = (r0.t0_2) rememberedFollowUps;
            Object rememberedValidUntil = composer.H();
            CharSequence base;
            if (rememberedValidUntil == empty) {
                // The default of today plus 3 days is computed only when this slot is empty. Later
                // passes reuse the stored string, so the date does not move while the state is
                // kept.
                LocalDate today = LocalDate.now();
                // base is set to "" on both branches so that the link still gets a value when the
                // trimming scan finds no character to keep.
                base = "";
                rememberedValidUntil = r0.b_2.o(today.plusDays(3L).toString());
                composer.c0(rememberedValidUntil);
            } else {
                base = "";
            }
            r0.t0_2 validUntilState = (r0.t0_2) rememberedValidUntil;
            Object rememberedDialog = composer.H();
            if (rememberedDialog == empty) {
                rememberedDialog = r0.b_2.o(Boolean.FALSE);
                composer.c0(rememberedDialog);
            }
            r0.t0_2 dialogState = (r0.t0_2) rememberedDialog;
            String id = quote.optString("id");
            String status = quote.optString("status");
            // The default URL is used only when db has no "publicPortalURL" key.
            String portal = db.optString("publicPortalURL", "https://portal.example");
            // strip trailing '/' from the portal URL
            char[] trimmed = {'/'};
            int index = portal.length() - 1;
            if (index >= 0) {
                do {
                    int position = index;
                    index = position - 1;
                    char charAt = portal.charAt(position);
                    int match = 0;
                    // This scans the one-element set of trimmed characters. match ends as the
                    // index of the hit, or -1 when the character is not '/'.
                    while (true) {
                        if (match >= 1) {
                            match = -1;
                            break;
                        }
                        if (charAt == trimmed[match]) {
                            break;
                        }
                        match++;
                    }
                    if ((match >= 0 ? 1 : 0) == 0) {
                        // position pointed at the last kept character. subSequence's end is
                        // exclusive, so it is moved one past it.
                        position++;
                        base = portal.subSequence(0, position);
                        break;
                    }
                } while (index >= 0);
            }
            // If the portal string is empty or made only of slashes, base keeps its initial "",
            // and the link becomes "/q/<token>". With no "token" key, optString yields "", so the
            // link ends in "/q/".
            String link = base.toString() + "/q/" + quote.optString("token");
            // The confirmation dialog is shown only while dialogState is true. onDismiss and
            // StateContent both receive that state.
            if ((Boolean) dialogState.getValue()) {
                composer.S(-847948360);
                Object onDismiss = composer.H();
                if (onDismiss == empty) {
                    onDismiss = new StateSetter(dialogState, 0);
                    composer.c0(onDismiss);
                }
                l3_2.a((o8.a_2) onDismiss, z0.j_2.d(1124301560, new QuoteLambda(activity, id, dialogState), composer), null,
                        z0.j_2.d(1550856058, new StateContent(dialogState, 0), composer), confirmDialogTitle, confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
            } else {
                composer.S(-524962313);
            }
            composer.p(false);
            d1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.e(p6.a_2.G(androidx.compose.foundation.layout.c_2.b,
                    p6.a_2.C(composer)), 20);
            z.r_2 columnPolicy = z.q_2.a(new z.g_2(12), d1.c_2.q, composer, 6);
            int columnKeyHash = composer.P;
            r0.e1_2 columnLocals = composer.m();
            d1.r_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
            c2.h_2 nodeConstructor = c2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            r0.b_2.s(columnPolicy, c2.i_2.f, composer);
            r0.b_2.s(columnLocals, c2.i_2.e, composer);
            c2.g_2 setKeyHash = c2.i_2.g;
            if (composer.O || !p8.j_2.a(composer.H(), columnKeyHash)) {
                b.b_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r0.b_2.s(columnMaterialized, c2.i_2.d, composer);
            String title = quote.optString("title");
            long titleSize = r8.a_2.B(28);
            r2.k_2 bold = r2.k_2.j;
            h4_2.b(title, null, 0L, titleSize, bold, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            h4_2.b("#" + quote.optInt("number") + " \u00b7 " + status, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            double total = quoteTotal(quote);
            // The currency falls back to "HKD" when the quote carries no "currency" key.
            String currency = quote.optString("currency", "HKD");
            h4_2.b(formatAmount(total, currency), null, 0L, r8.a_2.B(30), bold, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            String notes = quote.optString("notes");
            h4_2.b(notes, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.S(2008249428);
            // A quote with no "items" array renders no item rows. The same holds for "messages"
            // and "activity" below.
            for (JSONObject item : (List<JSONObject>) optObjectList(quote, "items")) {
                o0.t1_2.a(z0.j_2.d(1457947053, new ItemContent(item, 2), composer), null,
                        z0.j_2.d(1965701808, new ItemContent(item, 3), composer), null,
                        z0.j_2.d(-1990762318, new ItemPairContent(0, item, quote), composer), null, 0.0F, 0.0F, composer, 199686, 470);
            }
            composer.p(false);
            String terms = quote.optString("terms");
            h4_2.b(terms, null, 0L, r8.a_2.B(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            // The edit button and the draft action are offered only while the status is exactly
            // "Draft".
            if (p8.j_2.a(status, "Draft")) {
                composer.S(2126474799);
                // edit's slot sits at bits 0xE00. Shifting right by 9 moves it to 0xE, so 2048
                // becomes 4 and 1024 becomes 2. 0x30000000 is then OR-ed in.
                l3_2.b(edit, null, false, null, null, null, null, null, editButtonLabel, composer, dirty >> 9 & 0xe | 0x30000000, 510);
                boolean draftChanged = composer.i(activity) | composer.g(id);
                Object onDraftAction = composer.H();
                if (draftChanged || onDraftAction == empty) {
                    onDraftAction = new QuoteAction(activity, id, 3);
                    composer.c0(onDraftAction);
                }
                l3_2.h((o8.a_2) onDraftAction, null, false, null, null, null, null, draftActionLabel, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.S(2117046893);
                composer.p(false);
            }
            // The button that opens the confirmation dialog appears for Draft, Sent and Viewed,
            // and is disabled while the activity reports busy.
            if (c8.m_2.Y(new String[]{"Draft", "Sent", "Viewed"}).contains(status)) {
                composer.S(2008265117);
                Object onOpenDialog = composer.H();
                if (onOpenDialog == empty) {
                    onOpenDialog = new StateSetter(dialogState, 2);
                    composer.c0(onOpenDialog);
                }
                l3_2.b((o8.a_2) onOpenDialog, null, !activity.isBusy(), null, null, null, null, null, confirmDialogButtonLabel, composer, 805306374, 506);
            } else {
                composer.S(2117046893);
            }
            composer.p(false);
            // The portal link is offered for every status except Draft and Withdrawn.
            if (!p8.j_2.a(status, "Draft") && !p8.j_2.a(status, "Withdrawn")) {
                composer.S(2008268989);
                boolean linkChanged = composer.i(activity) | composer.g(link);
                Object onLink = composer.H();
                if (linkChanged || onLink == empty) {
                    onLink = new QuoteAction(activity, link, 4);
                    composer.c0(onLink);
                }
                l3_2.h((o8.a_2) onLink, null, false, null, null, null, null, portalLinkLabel, composer, 805306368, 510);
            } else {
                composer.S(2117046893);
            }
            composer.p(false);
            boolean quoteChanged = composer.i(activity) | composer.g(id);
            Object onQuoteAction = composer.H();
            if (quoteChanged || onQuoteAction == empty) {
                onQuoteAction = new QuoteAction(activity, id, 5);
                composer.c0(onQuoteAction);
            }
            l3_2.h((o8.a_2) onQuoteAction, null, false, null, null, null, null, quoteActionLabel, composer, 805306368, 510);
            // The status action is offered only for Sent, Viewed, Declined and Withdrawn.
            if (c8.m_2.Y(new String[]{"Sent", "Viewed", "Declined", "Withdrawn"}).contains(status)) {
                composer.S(2008279849);
                boolean statusChanged = composer.i(activity) | composer.g(id);
                Object onStatusAction = composer.H();
                if (statusChanged || onStatusAction == empty) {
                    onStatusAction = new QuoteAction(activity, id, 2);
                    composer.c0(onStatusAction);
                }
                l3_2.h((o8.a_2) onStatusAction, null, false, null, null, null, null, statusActionLabel, composer, 805306368, 510);
            } else {
                composer.S(2117046893);
            }
            composer.p(false);
            h4_2.b(translate("Messages"), null, 0L, r8.a_2.B(20), r2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            composer.S(2008286229);
            for (JSONObject entry : (List<JSONObject>) optObjectList(quote, "messages")) {
                h4_2.b(entry.optString("author") + ": " + entry.optString("text"), null, 0L, 0L, null, 0L, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            String draftMessage = (String) messageState.getValue();
            Object onMessageChange = composer.H();
            r0.t0_2 messageInput;
            if (onMessageChange == empty) {
                onMessageChange = new StateUpdater(messageInput = messageState, 13);
                composer.c0(onMessageChange);
            } else {
                messageInput = messageState;
            }
            labeledTextField("Messages", draftMessage, (o8.c_2) onMessageChange, false, composer, 3462, 0);
            boolean sendChanged = composer.i(activity) | composer.g(id);
            Object onSend = composer.H();
            if (sendChanged || onSend == empty) {
                // The send action receives messageInput, the same state the text field writes to,
                // so it sees the latest typed text.
                onSend = new QuoteStateAction(activity, id, messageInput, 0);
                composer.c0(onSend);
            }
            // Sending depends on the current message text and is disabled while the activity
            // reports busy.
            l3_2.i((o8.a_2) onSend, null, !x8.d_2.f0((String) messageInput.getValue()) && !activity.isBusy(), null, null, null, sendMessageLabel, composer,
                    805306368, 506);
            // The valid-until and follow-up fields, and their action, appear only for Sent and
            // Viewed quotes. Their state is remembered outside this branch, so it is kept while
            // the block is hidden.
            if (c8.m_2.Y(new String[]{"Sent", "Viewed"}).contains(status)) {
                composer.S(2127641205);
                String validUntil = (String) validUntilState.getValue();
                Object onValidUntilChange = composer.H();
                r0.t0_2 validUntilInput;
                if (onValidUntilChange == empty) {
                    onValidUntilChange = new StateUpdater(validUntilInput = validUntilState, 14);
                    composer.c0(onValidUntilChange);
                } else {
                    validUntilInput = validUntilState;
                }
                labeledTextField("Valid until (YYYY-MM-DD)", validUntil, (o8.c_2) onValidUntilChange, false, composer, 390, 8);
                String followUps = (String) followUpsState.getValue();
                Object onFollowUpsChange = composer.H();
                r0.t0_2 followUpsInput;
                if (onFollowUpsChange == empty) {
                    onFollowUpsChange = new StateUpdater(followUpsInput = followUpsState, 15);
                    composer.c0(onFollowUpsChange);
                } else {
                    followUpsInput = followUpsState;
                }
                labeledTextField("Follow-ups", followUps, (o8.c_2) onFollowUpsChange, false, composer, 3462, 0);
                boolean followUpChanged = composer.i(activity) | composer.g(id);
                Object onFollowUp = composer.H();
                if (followUpChanged || onFollowUp == empty) {
                    // The follow-up action gets both input states, so it reads the current date
                    // and follow-up text at click time.
                    QuoteStatesAction action = new QuoteStatesAction(activity, id, validUntilInput, followUpsInput, 1);
                    composer.c0(action);
                    onFollowUp = action;
                }
                l3_2.h((o8.a_2) onFollowUp, null, false, null, null, null, null, followUpLabel, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.S(2117046893);
                composer.p(false);
            }
            h4_2.b(translate("Activity"), null, 0L, r8.a_2.B(20), r2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            composer.S(2008311691);
            for (JSONObject event : (List<JSONObject>) optObjectList(quote, "activity")) {
                String text = event.optString("text");
                String date = event.optString("date");
                h4_2.b(text + "\n" + x8.d_2.i0(date, 16), null, 0L, r8.a_2.B(13), null, 0L, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131062);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        r0.j1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailLambda(activity, db, quote, edit, changed, 0);
        }
    }
}
