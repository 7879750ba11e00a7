/*
 * Builds the main content area inside the given padding by choosing one of three states. When
 * MainActivity.isSyncEnabled() is false it shows a sign-in column. When sync is enabled but
 * userData is null it shows a loading column with one action. Otherwise it picks a screen from the
 * string in sectionState, and falls back to a screen picked from the integer in tabState. The
 * constructor stores the activity, the loaded JSON and five state holders, and invoke reads them
 * on every run and hands them to the click handlers it builds. After the chosen content, the same
 * outer node also gets a status line while the activity's workspaceStatus holds a string, and an
 * overlay call while isBusy() is true.
 */
package app.quotes.ui;

import androidx.compose.foundation.layout.FillElement;

import com.lanberio.quotes.android.MainActivity;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.h4_2;
import o0.j3_2;
import o0.l3_2;

import org.json.JSONObject;

/**
 * A Function3 so it can be invoked with padding, a composer and an int flags value. All of its
 * fields are final and set once in the constructor, so every run of invoke works against the same
 * activity, JSON object and state holders.
 */
public final class SettingsContent implements Function3 {
    /**
     * Read for isSyncEnabled, isBusy, isUsingPrivateApi and workspaceStatus, and captured by every
     * MainActivityActions handler. Those handlers are rebuilt whenever composer.i(activity)
     * returns true, so a new activity instance gets fresh handlers.
     */
    public final MainActivity activity;
    /**
     * Loaded data for the signed-in screens. null selects the loading column. Otherwise it is
     * passed to most screens, searched for "quotes" in the detail case, and read for "currentUser"
     * role in the More menu.
     */
    public final JSONObject userData;
    /**
     * Never read by invoke. It is only handed, together with accessPromptState, to the
     * ClearFieldsAction built in the sign-in branch.
     */
    public final r0.t0_2 accessCodeState;
    public final r0.t0_2 accessPromptState;
    /**
     * Holds a JSONObject that the "detail", "edit" and "contact" cases read, and that the
     * selection and navigation callbacks receive, so those callbacks and these cases share the
     * same holder.
     */
    public final r0.t0_2 selectedQuoteState;
    /**
     * Holds the routing key as a String. Once userData is loaded it must hold a non-null value,
     * because invoke calls hashCode on it directly. Many click handlers are given this holder.
     */
    public final r0.t0_2 sectionState;
    /**
     * Read as an int through g() only when the section key matches none of the named cases. It is
     * also passed to the NavigationCallback built for "edit" and "contact".
     */
    public final r0.y0_2 tabState;

    /**
     * Only stores the arguments. Nothing is checked here; userData is the only reference that
     * invoke later tests for null.
     */
    public SettingsContent(MainActivity mainActivity, JSONObject jSONObject, r0.t0_2 mutableState, r0.t0_2 mutableState2,
            r0.t0_2 mutableState3, r0.t0_2 mutableState4, r0.y0_2 mutableState5) {
        this.activity = mainActivity;
        this.userData = jSONObject;
        this.accessCodeState = mutableState;
        this.accessPromptState = mutableState2;
        this.selectedQuoteState = mutableState3;
        this.sectionState = mutableState4;
        this.tabState = mutableState5;
    }

    /**
     * Runs once per invocation with padding, composer and a flags int, and always returns
     * Unit.INSTANCE. Everything it emits hangs under one outer node: the state-dependent content
     * first, then the optional status line and busy overlay. Each node opened with V() is closed
     * later by a p(true) call, and each S call by a p(false) call, so adding or removing a branch
     * must keep these calls balanced.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MainActivity mainActivity = this.activity;
        // Captured at the start but only used after the content branches, where a non-null value
        // adds the status line.
        r0.b1_2 workspaceStatusState = mainActivity.workspaceStatus;
        z.i0_2 padding = (z.i0_2) obj;
        r0.n_2 composer = (r0.n_2) obj2;
        int dirty = (Integer) obj3;
        // Shared by the sign-in column and the More menu column, so changing it moves both.
        d1.h_2 centerHorizontally = d1.c_2.q;
        // Throws before any node is emitted if padding is null.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Bits 1 and 2 of dirty hold the padding result. When neither bit is set, g(padding) fills
        // it in: for example, dirty 0 becomes 4 when g returns true and 2 when it returns false.
        if ((dirty & 6) == 0) {
            dirty |= composer.g(padding) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 0x13 equal exactly 18.
        // Traced: dirty 4 gives 4 & 0x13 = 0, which is not 18, so it is true; dirty 18 gives 18,
        // so it is false. When K returns false, the else branch calls N() instead of emitting
        // anything.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // The outer modifier starts from the fill element, applies the given padding, then
            // passes through d1.a_2.a with a z.x0_2 built from 3. fillElement is reused below as
            // the base of the sign-in column.
            d1.r_2 boxModifier = d1.a_2.a(androidx.compose.foundation.layout.b_2.d(fillElement, padding), new z.x0_2(3));
            a2.i0_2 boxPolicy = z.n_2.d(d1.c_2.e, false);
            // The key, locals and materialized modifier are all captured before V() is called. The
            // same capture, V, then l or f0, then setter order is repeated for every node in this
            // method.
            int boxKey = composer.P;
            r0.e1_2 boxLocals = composer.m();
            d1.r_2 boxMaterialized = d1.a_2.c(boxModifier, composer);
            c2.h_2 nodeConstructor = c2.i_2.b;
            composer.V();
            // O picks between creating the node with nodeConstructor and calling f0(). Both paths
            // then run the same setters, so the policy, locals and modifier are applied either
            // way.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            c2.g_2 setPolicy = c2.i_2.f;
            r0.b_2.s(boxPolicy, setPolicy, composer);
            c2.g_2 setLocals = c2.i_2.e;
            r0.b_2.s(boxLocals, setLocals, composer);
            c2.g_2 setKey = c2.i_2.g;
            // The key setter runs only when O is true or when the value read by H() differs from
            // boxKey, so an unchanged key costs no extra call.
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                b.b_2.p(boxKey, composer, boxKey, setKey);
            }
            c2.g_2 setModifier = c2.i_2.d;
            r0.b_2.s(boxMaterialized, setModifier, composer);
            // Read once. The choice between sign-in and signed-in content depends only on this
            // value for the rest of the run.
            boolean isSyncEnabled = mainActivity.isSyncEnabled();
            d1.o_2 modifierCompanion = d1.o_2.a;
            // Compared against H() results throughout. A callback is built and handed to c0 only
            // when H() returns this marker, or when an i or g check reports a change, so otherwise
            // the earlier object is reused.
            r0.p0_2 emptyMarker = r0.k_2.a;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            if (!isSyncEnabled) {
                // Sign-in screen
                composer.S(775240902);
                // The sign-in column builds on the full-size fill element, passes it through
                // p6.a_2.G with p6.a_2.C(composer), then applies b_2.e with 28.
                d1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.e(p6.a_2.G(fillElement, p6.a_2.C(composer)), 28);
                z.r_2 columnPolicy = z.q_2.a(z.j_2.e, centerHorizontally, composer, 6);
                int columnKey = composer.P;
                r0.e1_2 columnLocals = composer.m();
                d1.r_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                r0.b_2.s(columnPolicy, setPolicy, composer);
                r0.b_2.s(columnLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                    b.b_2.p(columnKey, composer, columnKey, setKey);
                }
                r0.b_2.s(columnMaterialized, setModifier, composer);
                // Sized with c_2.i(modifierCompanion, 96) and followed by an 8-unit spacer before
                // the title.
                m5.f_2.e(e5.t_2.x(composer), androidx.compose.foundation.layout.c_2.i(modifierCompanion, 96), null, null, 0.0F,
                        composer, 432);
                z.c_2.a(androidx.compose.foundation.layout.c_2.c(8), composer);
                h4_2.b("Acme Proposals", null, 0L, r8.a_2.B(32), r2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                        131030);
                // One value is used for both spacers around the hint, so changing it changes both
                // gaps.
                float gap = 12;
                z.c_2.a(androidx.compose.foundation.layout.c_2.c(gap), composer);
                h4_2.b(QuoteScreensKt.translate("A clear next step."), null, 0L, r8.a_2.B(24), null, 0L, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131062);
                z.c_2.a(androidx.compose.foundation.layout.c_2.c(30), composer);
                // Hint text goes through translate before display, like the subtitle, while the
                // title string is passed untranslated.
                String hint = QuoteScreensKt.translate("Sign in using your company Google or Microsoft account.");
                long hintSize = r8.a_2.B(13);
                h4_2.b(hint, null, k1.p_2.c, hintSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                z.c_2.a(androidx.compose.foundation.layout.c_2.c(gap), composer);
                // Both sign-in actions and the clear action read isBusy() separately, so all three
                // follow the busy flag of the current run.
                boolean enabled = !mainActivity.isBusy();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // i(mainActivity) reports whether the activity reference changed. Example: on the
                // first run H() returns emptyMarker, so a MainActivityActions with 3 is built and
                // stored. On a later run with the same activity and a stored object, the stored
                // one is reused.
                boolean changed = composer.i(mainActivity);
                Object signInClick = composer.H();
                if (changed || signInClick == emptyMarker) {
                    signInClick = new MainActivityActions(mainActivity, 3);
                    composer.c0(signInClick);
                }
                // The handler, the full-width modifier from c_2.a, the enabled flag and a content
                // lambda from QuoteScreensKt are the only non-default arguments. The two trailing
                // ints are passed unchanged.
                l3_2.b((Function0) signInClick, fillWidth, enabled, null, null, null, null, null,
                        QuoteScreensKt.signInButtonContent, composer, 805306416, 504);
                boolean enabled2 = !mainActivity.isBusy();
                boolean changed2 = composer.i(mainActivity);
                Object alternateSignInClick = composer.H();
                if (changed2 || alternateSignInClick == emptyMarker) {
                    // A separate handler with 6 is built for the second sign-in action. It follows
                    // the same rebuild rule as the first.
                    alternateSignInClick = new MainActivityActions(mainActivity, 6);
                    composer.c0(alternateSignInClick);
                }
                l3_2.b((Function0) alternateSignInClick, fillWidth, enabled2, null, null, null, null, null,
                        QuoteScreensKt.alternateSignInButtonContent, composer, 805306416, 504);
                // Built once with no i check, because it captures only accessCodeState and
                // accessPromptState, which are final fields of this instance.
                Object clearClick = composer.H();
                if (clearClick == emptyMarker) {
                    clearClick = new ClearFieldsAction(this.accessCodeState, this.accessPromptState, 1);
                    composer.c0(clearClick);
                }
                // Uses l3_2.i rather than l3_2.b, with !isBusy() as its third argument. The two
                // link actions below pass false in that position instead.
                l3_2.i((Function0) clearClick, null, !mainActivity.isBusy(), null, null, null,
                        QuoteScreensKt.clearFieldsButtonContent, composer, 805306374, 506);
                boolean changed3 = composer.i(mainActivity);
                Object linkClick = composer.H();
                if (changed3 || linkClick == emptyMarker) {
                    // Handlers 11 and 12 are both tied to the activity and rebuilt when it
                    // changes.
                    linkClick = new MainActivityActions(mainActivity, 11);
                    composer.c0(linkClick);
                }
                l3_2.i((Function0) linkClick, null, false, null, null, null, QuoteScreensKt.signedOutLinkContent, composer,
                        805306368, 510);
                // The second link sits inside its own S group, closed by the p(false) right after
                // it. The following p(true) closes the column node, and the last p(false) closes
                // the group opened at the start of the sign-in branch.
                composer.S(-550501637);
                boolean changed4 = composer.i(mainActivity);
                Object extraLinkClick = composer.H();
                if (changed4 || extraLinkClick == emptyMarker) {
                    extraLinkClick = new MainActivityActions(mainActivity, 12);
                    composer.c0(extraLinkClick);
                }
                l3_2.i((Function0) extraLinkClick, null, false, null, null, null, QuoteScreensKt.extraSignedOutLinkContent,
                        composer, 805306368, 510);
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                // With sync enabled, a null userData means no data yet. Only the loading column is
                // shown, and no section or tab state is read.
                JSONObject data = this.userData;
                if (data == null) {
                    // Signed in, data still loading
                    composer.S(-1736196779);
                    // Placed through boxScope.a with d1.c_2.i. Unlike the sign-in column, it has
                    // no padding modifier of its own.
                    d1.r_2 loadingModifier = boxScope.a(modifierCompanion, d1.c_2.i);
                    d1.h_2 alignment = d1.c_2.r;
                    z.r_2 loadingPolicy = z.q_2.a(z.j_2.c, alignment, composer, 48);
                    int loadingKey = composer.P;
                    r0.e1_2 loadingLocals = composer.m();
                    d1.r_2 loadingMaterialized = d1.a_2.c(loadingModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    r0.b_2.s(loadingPolicy, setPolicy, composer);
                    r0.b_2.s(loadingLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), loadingKey)) {
                        b.b_2.p(loadingKey, composer, loadingKey, setKey);
                    }
                    r0.b_2.s(loadingMaterialized, setModifier, composer);
                    // Called with all-default style arguments, followed by one action whose
                    // handler is MainActivityActions with 13.
                    j3_2.a(0.0F, 0, 0, 0L, 0L, null, composer);
                    boolean changed = composer.i(mainActivity);
                    Object loadingClick = composer.H();
                    if (changed || loadingClick == emptyMarker) {
                        loadingClick = new MainActivityActions(mainActivity, 13);
                        composer.c0(loadingClick);
                    }
                    l3_2.i((Function0) loadingClick, null, false, null, null, null,
                            QuoteScreensKt.loadingScreenButtonContent, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.S(-1735939200);
                    // One selection callback is built from selectedQuoteState and sectionState. It
                    // is reused by the "Quotation updates" search and by tabs 0, 1 and 3, so those
                    // screens share the same selection handling.
                    Object selectCallback = composer.H();
                    if (selectCallback == emptyMarker) {
                        selectCallback = new ContactSelectCallback(this.selectedQuoteState, this.sectionState, 2);
                        composer.c0(selectCallback);
                    }
                    o8.c_2 onSelect = (o8.c_2) selectCallback;
                    // Routes on this key. A null value here would throw at hashCode, so callers
                    // must keep sectionState non-null once data has loaded.
                    String key = (String) this.sectionState.getValue();
                    int keyHash = key.hashCode();
                    // Two labelled blocks steer control. "break tabs" skips to the tab fallback
                    // below, and "break handled" skips past it. A key that matches no case, or
                    // matches a hash but fails the equals check, therefore falls back to the tabs.
                    handled: {
                        tabs: {
                            // Each case compares hashCode first and then confirms with equals,
                            // because two different strings can share a hash. Example: key
                            // "Settings" hits no case and reaches default, which jumps to the tab
                            // fallback.
                            switch (keyHash) {
                                case -1335224239: {
                                    if (!key.equals("detail")) {
                                        break tabs;
                                    }
                                    composer.S(-1735906991);
                                    // With no selected quote, the detail case emits an empty group
                                    // and shows nothing.
                                    JSONObject quote = (JSONObject) this.selectedQuoteState.getValue();
                                    if (quote != null) {
                                        composer.S(-1735906991);
                                        // Prefer the latest copy of the selected quote from the loaded data
                                        Object match = null;
                                        // Searches the "quotes" list of the loaded data for the
                                        // first entry whose "id" string equals the selected
                                        // quote's "id". The loop stops at the first match, so
                                        // duplicates after it are ignored.
                                        Iterator iterator = QuoteScreensKt.optObjectList(data, "quotes").iterator();
                                        while (iterator.hasNext()) {
                                            Object candidate = iterator.next();
                                            if (Intrinsics.areEqual(((JSONObject) candidate).optString("id"),
                                                    quote.optString("id"))) {
                                                match = candidate;
                                                break;
                                            }
                                        }
                                        JSONObject latest = (JSONObject) match;
                                        // If no entry matches, the quote held in state is shown as
                                        // is. Otherwise the matched entry replaces it for this run
                                        // only; selectedQuoteState itself is not updated here.
                                        if (latest != null) {
                                            quote = latest;
                                        }
                                        // Keyed on the chosen quote, so a fresher copy from the
                                        // data produces a new close callback that captures it.
                                        boolean quoteChanged = composer.i(quote);
                                        Object onClose = composer.H();
                                        if (quoteChanged || onClose == emptyMarker) {
                                            onClose = new SelectedQuoteCallback(quote, this.selectedQuoteState,
                                                    this.sectionState, 2);
                                            composer.c0(onClose);
                                        }
                                        QuoteScreensKt.quoteDetailScreen(mainActivity, data, quote, (o8.a_2) onClose, composer,
                                                0);
                                        composer.p(false);
                                    } else {
                                        composer.S(-1735906992);
                                        composer.p(false);
                                    }
                                    composer.p(false);
                                    break;
                                }
                                case -1184168321:
                                    if (!key.equals("App security")) {
                                        break tabs;
                                    }
                                    composer.S(775305932);
                                    // The security, private server, backup and notifications
                                    // screens receive only the activity. The company, team,
                                    // mailbox, subscription and search screens also receive the
                                    // loaded data.
                                    QuoteScreensKt.securitySection(mainActivity, composer, 0);
                                    composer.p(false);
                                    break;
                                case -1183310242:
                                    if (!key.equals("Private server connection")) {
                                        break tabs;
                                    }
                                    composer.S(775304686);
                                    QuoteScreensKt.privateServerScreen(mainActivity, composer, 0);
                                    composer.p(false);
                                    break;
                                case -1116905338: {
                                    if (!key.equals("Company settings")) {
                                        break tabs;
                                    }
                                    composer.S(775298620);
                                    // onBack captures only sectionState, so it is built once and
                                    // never rebuilt. The SettingsResetTask variants 6 to 10 used
                                    // in this method all share that same holder.
                                    Object onBack = composer.H();
                                    if (onBack == emptyMarker) {
                                        onBack = new SettingsResetTask(this.sectionState, 6);
                                        composer.c0(onBack);
                                    }
                                    QuoteScreensKt.companySettings(mainActivity, data, (o8.a_2) onBack, composer, 384);
                                    composer.p(false);
                                    break;
                                }
                                case -360193241:
                                    if (!key.equals("Team & permissions")) {
                                        break tabs;
                                    }
                                    composer.S(775300488);
                                    QuoteScreensKt.teamAccess(mainActivity, data, composer, 0);
                                    composer.p(false);
                                    break;
                                case -173144235:
                                    if (!key.equals("Account & mailboxes")) {
                                        break tabs;
                                    }
                                    composer.S(775301771);
                                    QuoteScreensKt.mailboxSection(mainActivity, data, composer, 0);
                                    composer.p(false);
                                    break;
                                case 3108362: {
                                    if (!key.equals("edit")) {
                                        break tabs;
                                    }
                                    composer.S(775292086);
                                    // Passes whatever selectedQuoteState holds, null included,
                                    // straight to QuoteEditor. Unlike the detail case, there is no
                                    // null check or lookup in the data.
                                    JSONObject quote = (JSONObject) this.selectedQuoteState.getValue();
                                    Object onDone = composer.H();
                                    if (onDone == emptyMarker) {
                                        // Built once. The variant 0 here and the variant 1 in the
                                        // contact case receive the same three holders.
                                        onDone = new NavigationCallback(this.sectionState, this.selectedQuoteState,
                                                this.tabState, 0);
                                        composer.c0(onDone);
                                    }
                                    QuoteScreensKt.QuoteEditor(mainActivity, data, quote, (o8.a_2) onDone, composer, 3072);
                                    composer.p(false);
                                    break;
                                }
                                case 951526432: {
                                    if (!key.equals("contact")) {
                                        break tabs;
                                    }
                                    composer.S(775294453);
                                    // Reads the same selectedQuoteState as the detail and edit
                                    // cases, so "contact" shows whatever object was last stored
                                    // there.
                                    JSONObject customer = (JSONObject) this.selectedQuoteState.getValue();
                                    Object onDone = composer.H();
                                    if (onDone == emptyMarker) {
                                        onDone = new NavigationCallback(this.sectionState, this.selectedQuoteState,
                                                this.tabState, 1);
                                        composer.c0(onDone);
                                    }
                                    QuoteScreensKt.showCustomerDetails(mainActivity, customer, (o8.a_2) onDone, composer, 384);
                                    composer.p(false);
                                    break;
                                }
                                case 1179604845:
                                    if (!key.equals("Plans & subscription")) {
                                        break tabs;
                                    }
                                    composer.S(775303177);
                                    QuoteScreensKt.subscriptionScreen(mainActivity, data, composer, 0);
                                    composer.p(false);
                                    break;
                                case 1679335788:
                                    if (!key.equals("Backup & export")) {
                                        break tabs;
                                    }
                                    composer.S(775308461);
                                    QuoteScreensKt.backupSection(mainActivity, composer, 0);
                                    composer.p(false);
                                    break;
                                case 1768556054:
                                    if (!key.equals("Quotation updates")) {
                                        break tabs;
                                    }
                                    composer.S(775297075);
                                    // The search screen gets onSelect and the data, but not the
                                    // activity.
                                    QuoteScreensKt.showSearch(data, onSelect, composer, 48);
                                    composer.p(false);
                                    break;
                                case 2071315656:
                                    if (!key.equals("Notifications")) {
                                        break tabs;
                                    }
                                    composer.S(775307149);
                                    QuoteScreensKt.notificationSettingsScreen(mainActivity, composer, 0);
                                    composer.p(false);
                                    break;
                                default:
                                    break tabs;
                            }
                            // Reached only after a matched case has run, so the tab fallback below
                            // is skipped.
                            break handled;
                        }
                        // Sections without their own screen show the selected tab
                        composer.S(-1735158186);
                        // Tab 0 shows quoteOverviewScreen, 1 quoteListContent, 2 showSearchScreen and 3
                        // followUpsScreen. Any other value, negative ones included, shows the
                        // "More" menu.
                        int tab = this.tabState.g();
                        // The nested checks test 0, 1, 2 and 3 in turn. Example: tab 5 fails all
                        // four and reaches the More menu; tab 3 reaches followUpsScreen.
                        if (tab != 0) {
                            if (tab != 1) {
                                if (tab != 2) {
                                    if (tab != 3) {
                                        composer.S(775319047);
                                        // The More column uses the same G and C wrapping as the
                                        // sign-in column, but on modifierCompanion and with 16
                                        // instead of 28.
                                        d1.r_2 moreModifier = androidx.compose.foundation.layout.b_2.e(
                                                p6.a_2.G(modifierCompanion, p6.a_2.C(composer)), 16);
                                        z.r_2 morePolicy = z.q_2.a(z.j_2.c, centerHorizontally, composer, 0);
                                        int moreKey = composer.P;
                                        r0.e1_2 moreLocals = composer.m();
                                        d1.r_2 moreMaterialized = d1.a_2.c(moreModifier, composer);
                                        composer.V();
                                        if (composer.O) {
                                            composer.l(nodeConstructor);
                                        } else {
                                            composer.f0();
                                        }
                                        r0.b_2.s(morePolicy, setPolicy, composer);
                                        r0.b_2.s(moreLocals, setLocals, composer);
                                        if (composer.O || !Intrinsics.areEqual(composer.H(), moreKey)) {
                                            b.b_2.p(moreKey, composer, moreKey, setKey);
                                        }
                                        r0.b_2.s(moreMaterialized, setModifier, composer);
                                        h4_2.b(QuoteScreensKt.translate("More"), null, 0L, r8.a_2.B(32), r2.k_2.j, 0L, 0L, 0,
                                                false, 0, 0, null, composer, 199680, 0, 131030);
                                        // The group opened here covers only the role-dependent
                                        // section buttons and is closed right after the loop.
                                        composer.S(-1109043481);
                                        // Owners see the company sections, everyone else only their account
                                        JSONObject optObject = data.optJSONObject("currentUser");
                                        // A null "currentUser" or a missing role yields a role
                                        // other than "owner". Example: role "owner" produces four
                                        // buttons, from "Company settings" to "Plans &
                                        // subscription", while role "member" produces only
                                        // "Account & mailboxes".
                                        for (Iterator sections = (Intrinsics.areEqual(
                                                optObject != null ? optObject.optString("role") : null, "owner")
                                                ? c8.m_2.Y(new String[]{"Company settings", "Team & permissions",
                                                "Account & mailboxes", "Plans & subscription"})
                                                : u1.c_2.x("Account & mailboxes")).iterator(); sections.hasNext();) {
                                            String item = (String) sections.next();
                                            // Each button's handler is keyed on its item string
                                            // through g(item), so a different item in the same
                                            // position gets a QuoteActions that captures the new
                                            // name.
                                            boolean itemChanged = composer.g(item);
                                            Object sectionClick = composer.H();
                                            if (itemChanged || sectionClick == emptyMarker) {
                                                sectionClick = new QuoteActions(item, this.sectionState);
                                                composer.c0(sectionClick);
                                            }
                                            QuoteScreensKt.settingsButton(item, null, false, (Function0) sectionClick, composer,
                                                    0, 6);
                                        }
                                        composer.p(false);
                                        // The "Notifications", "App security", "Private server
                                        // connection", "Contact support", "Privacy policy",
                                        // "Delete account or data", "Terms & conditions" and "Sign
                                        // out" entries are shown for every role. "Backup & export"
                                        // is shown only to owners, and "Return to cloud workspace"
                                        // only when isUsingPrivateApi() is true.
                                        q1.f_2 notificationsIcon = e5.t_2.r();
                                        Object notificationsClick = composer.H();
                                        if (notificationsClick == emptyMarker) {
                                            notificationsClick = new SettingsResetTask(this.sectionState, 7);
                                            composer.c0(notificationsClick);
                                        }
                                        QuoteScreensKt.settingsButton("Notifications", notificationsIcon, false,
                                                (Function0) notificationsClick, composer, 3078, 4);
                                        q1.f_2 securityIcon = p6.a_2.q();
                                        Object securityClick = composer.H();
                                        if (securityClick == emptyMarker) {
                                            securityClick = new SettingsResetTask(this.sectionState, 8);
                                            composer.c0(securityClick);
                                        }
                                        QuoteScreensKt.settingsButton("App security", securityIcon, false,
                                                (Function0) securityClick, composer, 3078, 4);
                                        // The role is read a second time here, and the same
                                        // "owner" comparison decides whether "Backup & export"
                                        // appears.
                                        JSONObject currentUser = data.optJSONObject("currentUser");
                                        if (Intrinsics.areEqual(currentUser != null ? currentUser.optString("role") : null,
                                                "owner")) {
                                            composer.S(-1109034712);
                                            q1.f_2 backupIcon = u1.c_2.e;
                                            // Icons are built lazily. When the static field is
                                            // null, a path is drawn and stored back into that
                                            // field, so later runs and later instances reuse the
                                            // same object instead of rebuilding it.
                                            if (backupIcon == null) {
                                                q1.e_2 builder = new q1.e_2("Filled.CloudDownload", 24.0F, 24.0F, 24.0F,
                                                        24.0F, 0L, 0, false, 96);
                                                int defaultFillType = q1.h0_2.a;
                                                k1.i0_2 fill = new k1.i0_2(k1.p_2.b);
                                                i5.l_2 path = new i5.l_2();
                                                path.h(19.35F, 10.04F);
                                                path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                                path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                                                path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                                path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                                path.e(13.0F);
                                                path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                                path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                                path.a();
                                                path.h(17.0F, 13.0F);
                                                path.g(-5.0F, 5.0F);
                                                path.g(-5.0F, -5.0F);
                                                path.e(3.0F);
                                                path.k(9.0F);
                                                path.e(4.0F);
                                                path.l(4.0F);
                                                path.e(3.0F);
                                                path.a();
                                                q1.e_2.a(builder, path.a, fill);
                                                backupIcon = builder.b();
                                                u1.c_2.e = backupIcon;
                                            }
                                            Object backupClick = composer.H();
                                            if (backupClick == emptyMarker) {
                                                backupClick = new SettingsResetTask(this.sectionState, 9);
                                                composer.c0(backupClick);
                                            }
                                            QuoteScreensKt.settingsButton("Backup & export", backupIcon, false,
                                                    (Function0) backupClick, composer, 3078, 4);
                                        } else {
                                            // The non-owner arm opens and closes an empty group,
                                            // so the p(false) after the if/else always has a
                                            // matching S.
                                            composer.S(-31188632);
                                        }
                                        composer.p(false);
                                        // Built and cached in the same way as the backup icon, but
                                        // kept in its own static field and shown to every role.
                                        q1.f_2 serverIcon = d5.b0_2.e;
                                        if (serverIcon == null) {
                                            q1.e_2 builder = new q1.e_2("Filled.Dns", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                    false, 96);
                                            int defaultFillType = q1.h0_2.a;
                                            k1.i0_2 fill = new k1.i0_2(k1.p_2.b);
                                            i5.l_2 path = new i5.l_2();
                                            path.h(20.0F, 13.0F);
                                            path.d(4.0F);
                                            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                            path.l(6.0F);
                                            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                            path.e(16.0F);
                                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                            path.l(-6.0F);
                                            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                            path.a();
                                            path.h(7.0F, 19.0F);
                                            path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                            path.j(0.9F, -2.0F, 2.0F, -2.0F);
                                            path.j(2.0F, 0.9F, 2.0F, 2.0F);
                                            path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                                            path.a();
                                            path.h(20.0F, 3.0F);
                                            path.d(4.0F);
                                            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                            path.l(6.0F);
                                            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                            path.e(16.0F);
                                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                            path.k(4.0F);
                                            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                            path.a();
                                            path.h(7.0F, 9.0F);
                                            path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                            path.j(0.9F, -2.0F, 2.0F, -2.0F);
                                            path.j(2.0F, 0.9F, 2.0F, 2.0F);
                                            path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                                            path.a();
                                            q1.e_2.a(builder, path.a, fill);
                                            serverIcon = builder.b();
                                            d5.b0_2.e = serverIcon;
                                        }
                                        Object serverClick = composer.H();
                                        if (serverClick == emptyMarker) {
                                            serverClick = new SettingsResetTask(this.sectionState, 10);
                                            composer.c0(serverClick);
                                        }
                                        QuoteScreensKt.settingsButton("Private server connection", serverIcon, false,
                                                (Function0) serverClick, composer, 3078, 4);
                                        // Only when the activity reports the private API is in use
                                        // does this entry appear, with a handler that
                                        // MainActivityActions builds from 4.
                                        if (mainActivity.isUsingPrivateApi()) {
                                            composer.S(-1109028476);
                                            q1.f_2 cloudIcon = a.a_2.e;
                                            if (cloudIcon == null) {
                                                // Uses the same opening path commands as the backup
                                                // icon but stops after the first closing call, and
                                                // is cached in a separate static field.
                                                q1.e_2 builder = new q1.e_2("Filled.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                                        0, false, 96);
                                                int defaultFillType = q1.h0_2.a;
                                                k1.i0_2 fill = new k1.i0_2(k1.p_2.b);
                                                i5.l_2 path = new i5.l_2();
                                                path.h(19.35F, 10.04F);
                                                path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                                path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                                                path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                                path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                                path.e(13.0F);
                                                path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                                path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                                path.a();
                                                q1.e_2.a(builder, path.a, fill);
                                                cloudIcon = builder.b();
                                                a.a_2.e = cloudIcon;
                                            }
                                            // Like every handler in this menu that captures the
                                            // activity, this one is rebuilt when i(mainActivity)
                                            // reports a change. Handlers that capture only
                                            // sectionState are built once.
                                            boolean cloudChanged = composer.i(mainActivity);
                                            Object cloudClick = composer.H();
                                            if (cloudChanged || cloudClick == emptyMarker) {
                                                cloudClick = new MainActivityActions(mainActivity, 4);
                                                composer.c0(cloudClick);
                                            }
                                            QuoteScreensKt.settingsButton("Return to cloud workspace", cloudIcon, false,
                                                    (Function0) cloudClick, composer, 6, 4);
                                        } else {
                                            composer.S(-31188632);
                                        }
                                        composer.p(false);
                                        // The support, privacy and delete icons are each cached in
                                        // their own static field, built on first use when that
                                        // field is null.
                                        q1.f_2 supportIcon = p6.a_2.c;
                                        if (supportIcon == null) {
                                            q1.e_2 builder = new q1.e_2("Filled.ChatBubbleOutline", 24.0F, 24.0F, 24.0F,
                                                    24.0F, 0L, 0, false, 96);
                                            int defaultFillType = q1.h0_2.a;
                                            k1.i0_2 fill = new k1.i0_2(k1.p_2.b);
                                            i5.l_2 path = new i5.l_2();
                                            path.h(20.0F, 2.0F);
                                            path.f(4.0F, 2.0F);
                                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                            path.l(18.0F);
                                            path.g(4.0F, -4.0F);
                                            path.e(14.0F);
                                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                            path.f(22.0F, 4.0F);
                                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                            path.a();
                                            path.h(20.0F, 16.0F);
                                            path.f(6.0F, 16.0F);
                                            path.g(-2.0F, 2.0F);
                                            path.f(4.0F, 4.0F);
                                            path.e(16.0F);
                                            path.l(12.0F);
                                            path.a();
                                            q1.e_2.a(builder, path.a, fill);
                                            supportIcon = builder.b();
                                            p6.a_2.c = supportIcon;
                                        }
                                        boolean supportChanged = composer.i(mainActivity);
                                        Object supportClick = composer.H();
                                        if (supportChanged || supportClick == emptyMarker) {
                                            // Handlers 5, 7, 8, 9 and 10 belong to support,
                                            // privacy, delete, terms and sign out, in that order.
                                            supportClick = new MainActivityActions(mainActivity, 5);
                                            composer.c0(supportClick);
                                        }
                                        QuoteScreensKt.settingsButton("Contact support", supportIcon, false,
                                                (Function0) supportClick, composer, 6, 4);
                                        q1.f_2 privacyIcon = r8.a_2.c;
                                        if (privacyIcon == null) {
                                            q1.e_2 builder = new q1.e_2("Filled.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                                    0, false, 96);
                                            int defaultFillType = q1.h0_2.a;
                                            k1.i0_2 fill = new k1.i0_2(k1.p_2.b);
                                            i5.l_2 path = new i5.l_2();
                                            path.h(12.0F, 1.0F);
                                            path.f(3.0F, 5.0F);
                                            path.l(6.0F);
                                            path.c(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                                            path.c(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                                            path.k(5.0F);
                                            path.f(12.0F, 1.0F);
                                            path.f(12.0F, 1.0F);
                                            path.a();
                                            path.h(11.0F, 7.0F);
                                            path.e(2.0F);
                                            path.l(2.0F);
                                            path.e(-2.0F);
                                            path.k(7.0F);
                                            path.a();
                                            path.h(11.0F, 11.0F);
                                            path.e(2.0F);
                                            path.l(6.0F);
                                            path.e(-2.0F);
                                            path.k(11.0F);
                                            path.a();
                                            q1.e_2.a(builder, path.a, fill);
                                            privacyIcon = builder.b();
                                            r8.a_2.c = privacyIcon;
                                        }
                                        boolean privacyChanged = composer.i(mainActivity);
                                        Object privacyClick = composer.H();
                                        if (privacyChanged || privacyClick == emptyMarker) {
                                            privacyClick = new MainActivityActions(mainActivity, 7);
                                            composer.c0(privacyClick);
                                        }
                                        QuoteScreensKt.settingsButton("Privacy policy", privacyIcon, false,
                                                (Function0) privacyClick, composer, 6, 4);
                                        q1.f_2 deleteIcon = p6.a_2.e;
                                        if (deleteIcon == null) {
                                            q1.e_2 builder = new q1.e_2("Filled.PersonRemove", 24.0F, 24.0F, 24.0F, 24.0F,
                                                    0L, 0, false, 96);
                                            int defaultFillType = q1.h0_2.a;
                                            k1.i0_2 fill = new k1.i0_2(k1.p_2.b);
                                            i5.l_2 path = new i5.l_2();
                                            path.h(14.0F, 8.0F);
                                            path.c(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                                            path.i(6.0F, 5.79F, 6.0F, 8.0F);
                                            path.j(1.79F, 4.0F, 4.0F, 4.0F);
                                            path.i(14.0F, 10.21F, 14.0F, 8.0F);
                                            path.a();
                                            path.h(17.0F, 10.0F);
                                            path.l(2.0F);
                                            path.e(6.0F);
                                            path.l(-2.0F);
                                            path.d(17.0F);
                                            path.a();
                                            path.h(2.0F, 18.0F);
                                            path.l(2.0F);
                                            path.e(16.0F);
                                            path.l(-2.0F);
                                            path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                                            path.i(2.0F, 15.34F, 2.0F, 18.0F);
                                            path.a();
                                            q1.e_2.a(builder, path.a, fill);
                                            deleteIcon = builder.b();
                                            p6.a_2.e = deleteIcon;
                                        }
                                        boolean deleteChanged = composer.i(mainActivity);
                                        Object deleteClick = composer.H();
                                        if (deleteChanged || deleteClick == emptyMarker) {
                                            deleteClick = new MainActivityActions(mainActivity, 8);
                                            composer.c0(deleteClick);
                                        }
                                        QuoteScreensKt.settingsButton("Delete account or data", deleteIcon, false,
                                                (Function0) deleteClick, composer, 6, 4);
                                        // The terms and sign-out icons come from calls on each run
                                        // rather than from the lazy static-field pattern used
                                        // above.
                                        q1.f_2 termsIcon = r8.a_2.z();
                                        boolean termsChanged = composer.i(mainActivity);
                                        Object termsClick = composer.H();
                                        if (termsChanged || termsClick == emptyMarker) {
                                            termsClick = new MainActivityActions(mainActivity, 9);
                                            composer.c0(termsClick);
                                        }
                                        QuoteScreensKt.settingsButton("Terms & conditions", termsIcon, false,
                                                (Function0) termsClick, composer, 6, 4);
                                        q1.f_2 signOutIcon = b7.b_2.w();
                                        boolean signOutChanged = composer.i(mainActivity);
                                        Object signOutClick = composer.H();
                                        if (signOutChanged || signOutClick == emptyMarker) {
                                            signOutClick = new MainActivityActions(mainActivity, 10);
                                            composer.c0(signOutClick);
                                        }
                                        QuoteScreensKt.settingsButton("Sign out", signOutIcon, false, (Function0) signOutClick,
                                                composer, 6, 4);
                                        long footerSize = r8.a_2.B(12);
                                        long footerColor = k1.p_2.c;
                                        // The footer string is fixed and not passed through
                                        // translate, unlike the "More" heading.
                                        h4_2.b("Acme Proposals 1.0.4 (7) \u00b7 Example Corp",
                                                androidx.compose.foundation.layout.b_2.e(modifierCompanion, 20), footerColor,
                                                footerSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                                        // p(true) closes the More column node, and p(false) closes
                                        // the group opened for tab values other than 0 to 3.
                                        composer.p(true);
                                        composer.p(false);
                                    } else {
                                        composer.S(775316343);
                                        // Tab 3 shows follow-ups with the activity, the data and
                                        // the shared onSelect.
                                        QuoteScreensKt.followUpsScreen(mainActivity, data, onSelect, composer, 384);
                                        composer.p(false);
                                    }
                                } else {
                                    // Tab 2 builds two ContactSelectCallback variants, 0 and 1,
                                    // from the same holders. Both are built once and passed as
                                    // separate callbacks to showSearchScreen.
                                    composer.S(775312000);
                                    Object firstCallback = composer.H();
                                    if (firstCallback == emptyMarker) {
                                        firstCallback = new ContactSelectCallback(this.selectedQuoteState, this.sectionState, 0);
                                        composer.c0(firstCallback);
                                    }
                                    o8.c_2 onFirst = (o8.c_2) firstCallback;
                                    Object secondCallback = composer.H();
                                    if (secondCallback == emptyMarker) {
                                        secondCallback = new ContactSelectCallback(this.selectedQuoteState, this.sectionState, 1);
                                        composer.c0(secondCallback);
                                    }
                                    QuoteScreensKt.showSearchScreen(data, onFirst, (o8.c_2) secondCallback, composer, 432);
                                    composer.p(false);
                                }
                            } else {
                                composer.S(775310869);
                                // Tabs 1 and 0 each pass the data and the shared onSelect to their
                                // screen.
                                QuoteScreensKt.quoteListContent(data, onSelect, composer, 48);
                                composer.p(false);
                            }
                        } else {
                            composer.S(775310000);
                            QuoteScreensKt.quoteOverviewScreen(data, onSelect, composer, 48);
                            composer.p(false);
                        }
                        // Closes the tab-fallback group opened just before the tab checks. The
                        // p(false) that follows closes the group opened for the signed-in branch.
                        composer.p(false);
                    }
                    composer.p(false);
                }
            }
            // Shown for both the signed-in and signed-out states. The text is the translated
            // label, a colon and a space, then the status. A null status skips the line entirely.
            if ((String) workspaceStatusState.getValue() != null) {
                composer.S(775368539);
                h4_2.b(QuoteScreensKt.translate("Refresh") + ": " + (String) workspaceStatusState.getValue(),
                        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(
                        boxScope.a(modifierCompanion, d1.c_2.l), ((o0.o0_2) composer.k(o0.q0_2.a)).p, k1.c0_2.a), 12),
                        0L, r8.a_2.B(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
            } else {
                // Both arms open a group so the single p(false) that follows stays balanced.
                composer.S(-1745205596);
            }
            composer.p(false);
            // While busy, j3_2.b is added as the last child of the outer node, after the content
            // and the status line. It is placed with the full-width element and d1.c_2.f.
            if (mainActivity.isBusy()) {
                composer.S(775373929);
                j3_2.b(0.0F, 0, 0, 0L, 0L, boxScope.a(androidx.compose.foundation.layout.c_2.a, d1.c_2.f), composer);
            } else {
                composer.S(-1745205596);
            }
            composer.p(false);
            // Closes the outer node opened by the V() call at the top of the content branch.
            composer.p(true);
        } else {
            // Runs only when K returned false. In that case no node is emitted.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
