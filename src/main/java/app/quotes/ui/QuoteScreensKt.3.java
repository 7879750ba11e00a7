package app.quotes.ui;

import com.lanberio.quotes.android.MainActivity;
import app.flow.CoroutineStateMachine;
import java.util.Iterator;
import java.util.List;
import o0.h4_2;
import o0.l3_2;
import org.json.JSONObject;
import app.compose.state.e2;

/**
 * Holds the composable sections of the quotes screens, together with the shared content lambdas
 * that the sections pass to buttons and rows.
 */
public abstract class QuoteScreensKt {
    public static final z0.c_2 lambdaRecoveryCodes;
    public static final z0.c_2 headerContent;
    public static final z0.c_2 lambdaSecurityText;
    public static final z0.c_2 navigationContent;
    public static final z0.c_2 lambdaSecurityAction;
    public static final z0.c_2 lambdaSecuritySwitch;
    public static final z0.c_2 emptyLabel;
    public static final z0.c_2 lambdaSlot32;
    public static final z0.c_2 bottomBarContent;
    public static final z0.c_2 deleteItemIcon;
    public static final z0.c_2 labelStyle;
    public static final z0.c_2 lambdaSlot30;
    public static final z0.c_2 addItemButton;
    public static final z0.c_2 lambdaSlot33;
    public static final z0.c_2 lambdaSecurityTitle;
    public static final z0.c_2 fieldLabelContent;
    public static final z0.c_2 bodyLabel;
    public static final z0.c_2 addAuthenticatorLambda;
    public static final z0.c_2 captionStyle;
    public static final z0.c_2 enableAuthenticatorLambda;
    public static final z0.c_2 lambdaSlot19;
    public static final z0.c_2 exportButtonLambda;
    public static final z0.c_2 buttonContentLambda;
    public static final z0.c_2 hintStyle;
    public static final z0.c_2 lambdaSlot34;
    public static final z0.c_2 lambdaSlot04;
    public static final z0.c_2 lambdaSlot25;
    public static final z0.c_2 emptyState;
    public static final z0.c_2 lambdaAppLockRow;
    public static final z0.c_2 lambdaBackupButton;
    public static final z0.c_2 lambdaDisableButton;
    public static final z0.c_2 lambdaSlot24;
    public static final z0.c_2 lambdaBackupText;
    public static final z0.c_2 appLockStateLambda;
    public static final z0.c_2 lambdaSlot26;

    public static final void mailboxSection(MainActivity activity, JSONObject db, r0.n_2 composer, int changed) {
        p8.j_2.e(db, "db");
        composer.T(255748272);
        // Each parameter takes a two-bit slot: 4 or 2 for activity and 32 or 16 for db. The body
        // is skipped only when (dirty & 0x13) equals 18 (0b10010), meaning both slots are marked
        // unchanged and bit 0 is clear.
        int dirty = changed | (composer.i(activity) ? 4 : 2) | (composer.i(db) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            d1.r_2 modifier = p6.a_2.G(androidx.compose.foundation.layout.b_2.e(d1.o_2.a, 20), p6.a_2.C(composer));
            z.b_2 arrangement = z.j_2.a;
            z.r_2 measurePolicy = z.q_2.a(new z.g_2(16), d1.c_2.q, composer, 6);
            int compositeKey = composer.P;
            r0.e1_2 locals = composer.m();
            d1.r_2 materialized = d1.a_2.c(modifier, composer);
            c2.j_2.b_3.getClass();
            c2.h_2 factory = c2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            r0.b_2.s(measurePolicy, c2.i_2.f, composer);
            r0.b_2.s(locals, c2.i_2.e, composer);
            c2.g_2 setCompositeKey = c2.i_2.g;
            // The composite key is written when the node is first inserted, or when the value
            // stored in the slot differs from the current key.
            if (composer.O || !p8.j_2.a(composer.H(), compositeKey)) {
                b.b_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.b_2.s(materialized, c2.i_2.d, composer);
            // A missing currentUser object falls back to an empty string, so the email line is
            // still emitted.
            JSONObject currentUser = db.optJSONObject("currentUser");
            String email;
            if (currentUser == null || (email = currentUser.optString("email")) == null) {
                email = "";
            }
            h4_2.b(email, null, 0L, 0L, r2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            composer.S(2063077318);
            for (JSONObject mailbox : (List<JSONObject>) optObjectList(db, "mailboxes")) {
                // Each mailbox line shows provider, email and status, separated by middle dots, in
                // that order.
                h4_2.b(mailbox.optString("provider") + " \u00b7 " + mailbox.optString("email") + " \u00b7 "
                                + mailbox.optString("status"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            }
            composer.p(false);
            h4_2.b("Your quotations are sent through your authorised Microsoft 365 or Google Workspace mailbox.", null, 0L,
                    0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.S(2063086211);
            // The providers are a fixed pair and are always listed with Google Workspace first.
            for (b8.j_2 provider : (List<b8.j_2>) c8.m_2.Y(new b8.j_2[]{new b8.j_2("google", "Google Workspace"),
                    new b8.j_2("microsoft", "Microsoft 365")})) {
                String providerId = (String) provider.e;
                String providerName = (String) provider.f;
                // The connect action is rebuilt only when the activity or providerId changes, or
                // when the slot still holds the empty sentinel. Otherwise the cached instance is
                // reused across recompositions.
                boolean connectChanged = composer.i(activity) | composer.g(providerId);
                Object connectAction = composer.H();
                r0.p0_2 empty = r0.k_2.a;
                if (connectChanged || connectAction == empty) {
                    connectAction = new QuoteActionTask(activity, providerId, 0);
                    composer.c0(connectAction);
                }
                // Connect is disabled while activity.isBusy() is true, which keeps a second
                // request from starting.
                l3_2.h((o8.a_2) connectAction, null, !activity.isBusy(), null, null, null, null,
                        z0.j_2.d(129242500, new ConnectButtonContent(providerName, 0), composer), composer, 805306368, 506);
                // The mailbox list is read again for each provider, so each button reflects the
                // current db contents.
                List mailboxes = optObjectList(db, "mailboxes");
                // A disconnect button is shown only when this provider has a connected mailbox.
                shown:
                {
                    missing:
                    {
                        // Finds the first mailbox whose provider equals this providerId, for
                        // example "google", and whose status is exactly "Connected". An empty
                        // list, or no match, breaks out to the placeholder group below.
                        if (!mailboxes.isEmpty()) {
                            Iterator iterator = mailboxes.iterator();
                            JSONObject mailbox;
                            do {
                                if (!iterator.hasNext()) {
                                    break missing;
                                }
                                mailbox = (JSONObject) iterator.next();
                            }
                            while (!p8.j_2.a(mailbox.optString("provider"), providerId)
                                    || !p8.j_2.a(mailbox.optString("status"), "Connected"));
                            // This group key differs from the placeholder key below so the two
                            // branches keep separate slots. Either branch is closed by the
                            // p(false) after the labelled block.
                            composer.S(1925564432);
                            boolean disconnectChanged = composer.i(activity) | composer.g(providerId);
                            Object disconnectAction = composer.H();
                            if (disconnectChanged || disconnectAction == empty) {
                                disconnectAction = new QuoteActionTask(activity, providerId, 1);
                                composer.c0(disconnectAction);
                            }
                            l3_2.i((o8.a_2) disconnectAction, null, false, null, null, null,
                                    z0.j_2.d(-86843938, new ConnectButtonContent(providerName, 1), composer), composer,
                                    805306368, 510);
                            break shown;
                        }
                    }
                    // This group is left empty on purpose. It balances the p(false) that follows
                    // when no connected mailbox matches this provider.
                    composer.S(-450753012);
                }
                composer.p(false);
            }
            composer.p(false);
            h4_2.b("Two-step verification configured for your account also protects Android sign-in.", null, 0L, 0L, null,
                    0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.p(true);
        } else {
            composer.N();
        }
        r0.j1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda passes the caller's original changed flags, not dirty, so the
            // next run recomputes dirty from scratch.
            scope.d = new QuoteActionLambda(activity, db, changed, 1);
        }
    }

    public static final void settingsButton(String label, q1.f_2 icon, boolean enabled, o8.a_2 onClick, r0.n_2 composer,
            int changed, int defaults) {
        p8.j_2.e(label, "label");
        p8.j_2.e(onClick, "onClick");
        composer.T(1377975100);
        // The label is compared only when the caller has not already supplied its slot bits
        // (changed & 6 == 0).
        int dirtyLabel = (changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed;
        int dirtyIcon;
        q1.f_2 shownIcon;
        if ((defaults & 2) == 0) {
            shownIcon = icon;
            if (composer.g(icon)) {
                dirtyIcon = 32;
            } else {
                dirtyIcon = 16;
            }
        } else {
            shownIcon = icon;
            dirtyIcon = 16;
        }
        int dirty = dirtyLabel | dirtyIcon | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // The mask 0x493 covers bit 0 and one bit from each parameter slot. The body is skipped
        // only when the result equals 1170 (0x492), meaning every slot is marked unchanged.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.P();
            // When changed bit 0 is set and w() is false, the defaults step is skipped and the
            // earlier values are kept.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                // Defaults bit 2 means the caller left out icon, so the icon from r8.a_2.y() is
                // shown instead.
                if ((defaults & 2) != 0) {
                    shownIcon = r8.a_2.y();
                }
                // enabled is set to true whenever the defaults step runs.
                enabled = true;
            }
            composer.q();
            d1.r_2 clickable = androidx.compose.foundation.a_2.e(enabled, null, onClick, 6);
            o0.t1_2.a(z0.j_2.d(2128359706, new ComposableBlock(label, 3), composer), clickable, null,
                    z0.j_2.d(-1315645666, new ContentLambda(shownIcon, 1), composer), buttonContentLambda, null, 0.0F, 0.0F,
                    composer, 221190, 460);
        } else {
            composer.N();
        }
        r0.j1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures shownIcon, so a restart reuses the icon already resolved
            // rather than the original argument.
            scope.d = new ComposableAction(label, shownIcon, enabled, onClick, changed, defaults);
        }
    }

    public static final void securitySection(MainActivity activity, r0.n_2 composer, int changed) {
        composer.T(-1933832085);
        int dirty = changed | (composer.i(activity) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // Remembered values are read back by position: each H() call returns the next slot, so
            // these five states must keep this order, and adding or removing an H() read above any
            // of them would give that state another slot's value.
            Object cachedMessage = composer.H();
            r0.p0_2 empty = r0.k_2.a;
            if (cachedMessage == empty) {
                cachedMessage = r0.b_2.o(null);
                composer.c0(cachedMessage);
            }
            e2 messageState = (r0.t0_2) cachedMessage;
            Object cachedStatus = composer.H();
            if (cachedStatus == empty) {
                cachedStatus = r0.b_2.o(null);
                composer.c0(cachedStatus);
            }
            r0.t0_2 statusState = (r0.t0_2) cachedStatus;
            Object cachedSetup = composer.H();
            if (cachedSetup == empty) {
                cachedSetup = r0.b_2.o(null);
                composer.c0(cachedSetup);
            }
            r0.t0_2 setupState = (r0.t0_2) cachedSetup;
            Object cachedCode = composer.H();
            if (cachedCode == empty) {
                cachedCode = r0.b_2.o("");
                composer.c0(cachedCode);
            }
            r0.t0_2 codeState = (r0.t0_2) cachedCode;
            Object cachedRecoveryCodes = composer.H();
            if (cachedRecoveryCodes == empty) {
                cachedRecoveryCodes = r0.b_2.o(c8.u_2.e);
                composer.c0(cachedRecoveryCodes);
            }
            r0.t0_2 recoveryCodesState = (r0.t0_2) cachedRecoveryCodes;
            boolean activityChanged = composer.i(activity);
            Object cachedEffect = composer.H();
            // The status loader is rebuilt only when activity changes. It is given statusState and
            // messageState so it can publish the loaded status or a message.
            if (activityChanged || cachedEffect == empty) {
                CoroutineStateMachine loadStatus = new CoroutineStateMachine(activity, statusState, messageState, null, 6);
                composer.c0(loadStatus);
                cachedEffect = loadStatus;
            }
            o8.e_2 effect = (o8.e_2) cachedEffect;
            r0.b_2.f(b8.q_2.a, effect, composer);
            d1.r_2 modifier = androidx.compose.foundation.layout.b_2.e(p6.a_2.G(androidx.compose.foundation.layout.c_2.b,
                    p6.a_2.C(composer)), 20);
            z.b_2 arrangement = z.j_2.a;
            z.r_2 measurePolicy = z.q_2.a(new z.g_2(16), d1.c_2.q, composer, 6);
            int compositeKey = composer.P;
            r0.e1_2 locals = composer.m();
            d1.r_2 materialized = d1.a_2.c(modifier, composer);
            c2.j_2.b_3.getClass();
            c2.h_2 factory = c2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            c2.g_2 setMeasurePolicy = c2.i_2.f;
            r0.b_2.s(measurePolicy, setMeasurePolicy, composer);
            c2.g_2 setLocals = c2.i_2.e;
            r0.b_2.s(locals, setLocals, composer);
            c2.g_2 setCompositeKey = c2.i_2.g;
            if (composer.O || !p8.j_2.a(composer.H(), compositeKey)) {
                b.b_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c2.g_2 setModifier = c2.i_2.d;
            r0.b_2.s(materialized, setModifier, composer);
            long titleSize = r8.a_2.B(24);
            r2.k_2 titleWeight = r2.k_2.j;
            h4_2.b("App unlock", null, 0L, titleSize, titleWeight, 0L, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            h4_2.b("Require your device biometrics or screen lock when returning to Sample Pricing. This protects access to an existing session; it does not replace your company sign-in.",
                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // A nested row node is built here with its own key, locals and modifier, and is closed
            // by p(true) before the next title. The enclosing column is closed at the end of the
            // section.
            z.n0_2 rowPolicy = z.m0.a(z.j_2.a, d1.c_2.n, composer, 0);
            int rowKey = composer.P;
            r0.e1_2 rowLocals = composer.m();
            d1.r_2 rowModifier = d1.a_2.c(d1.o_2.a, composer);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            r0.b_2.s(rowPolicy, setMeasurePolicy, composer);
            r0.b_2.s(rowLocals, setLocals, composer);
            if (composer.O || !p8.j_2.a(composer.H(), rowKey)) {
                b.b_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            r0.b_2.s(rowModifier, setModifier, composer);
            boolean appLockEnabled = activity.isAppLockEnabled();
            boolean toggleChanged = composer.i(activity);
            Object cachedToggle = composer.H();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new ActivityCallback(activity, 0);
                composer.c0(cachedToggle);
            }
            androidx.compose.material3.a_2.a(appLockEnabled, (o8.c_2) cachedToggle, null, false, null, composer, 0, 124);
            // The label reads isAppLockEnabled() again instead of reusing appLockEnabled, so both
            // calls are made during the same composition.
            h4_2.b(activity.isAppLockEnabled() ? "App lock enabled" : "App lock disabled", null, 0L, 0L, null, 0L, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(true);
            h4_2.b("Two-step verification", null, 0L, r8.a_2.B(24), titleWeight, 0L, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131030);
            String message = (String) messageState.getValue();
            // A null message still opens and closes an empty group with a neighbouring key, so the
            // slot layout stays the same whether or not a message is shown.
            if (message == null) {
                composer.S(-47573601);
                composer.p(false);
            } else {
                composer.S(-47573600);
                h4_2.b(message, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            }
            JSONObject status = (JSONObject) statusState.getValue();
            // Until the loader fills statusState, the whole two-step block is left out; only the
            // title and any message appear.
            if (status == null) {
                composer.S(-47513213);
                composer.p(false);
            } else {
                composer.S(-47513212);
                h4_2.b(status.optBoolean("enabled") ? "Enabled for this account" : "Optional \u2014 currently disabled",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // The start-setup button appears only when two-step is disabled and no setup
                // object is pending.
                if (!status.optBoolean("enabled") && (JSONObject) setupState.getValue() == null) {
                    composer.S(180230724);
                    boolean startChanged = composer.i(activity);
                    Object cachedStart = composer.H();
                    r0.t0_2 startSetupState;
                    if (!startChanged && cachedStart != empty) {
                        startSetupState = setupState;
                    } else {
                        cachedStart = new ActivityAction(activity, startSetupState = setupState, 0);
                        composer.c0(cachedStart);
                    }
                    o8.a_2 startSetup = (o8.a_2) cachedStart;
                    // Both variables refer to the same state object on either path.
                    setupState = startSetupState;
                    l3_2.b(startSetup, null, false, null, null, null, null, null, addAuthenticatorLambda, composer,
                            805306368, 510);
                } else {
                    composer.S(1274792476);
                }
                composer.p(false);
                JSONObject setup = (JSONObject) setupState.getValue();
                // The setup key card is shown only while a setup object is present.
                if (setup == null) {
                    composer.S(1292328462);
                    composer.p(false);
                } else {
                    composer.S(1292328463);
                    h4_2.b("Add this setup key to your authenticator app, then enter its six-digit code. Keep the key private.",
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    k0.x0_2.c(null, z0.j_2.d(561258907, new JsonFieldTextLambda(setup, 4), composer), composer, 48);
                    composer.p(false);
                }
                // The code field and its actions appear when two-step is enabled or a setup is
                // pending. Otherwise only an empty group is recorded.
                if (!status.optBoolean("enabled") && (JSONObject) setupState.getValue() == null) {
                    composer.S(1274792476);
                    composer.p(false);
                } else {
                    composer.S(1292593730);
                    String code = (String) codeState.getValue();
                    Object cachedCodeSetter = composer.H();
                    r0.t0_2 codeInputState;
                    // The setter is created once and never rebuilt, because it captures only
                    // codeState, which lives as long as this slot.
                    if (cachedCodeSetter == empty) {
                        cachedCodeSetter = new StringStateSetter(codeInputState = codeState, 17);
                        composer.c0(cachedCodeSetter);
                    } else {
                        codeInputState = codeState;
                    }
                    labeledTextField("Authenticator or recovery code", code, (o8.c_2) cachedCodeSetter, false, composer, 390,
                            8);
                    // Confirm is offered only while a setup is pending. It receives the code,
                    // recovery-code, setup and status states so it can update all four.
                    if ((JSONObject) setupState.getValue() != null) {
                        composer.S(180246304);
                        boolean confirmChanged = composer.i(activity);
                        Object cachedConfirm = composer.H();
                        Object confirmAction;
                        r0.t0_2 confirmCodesState;
                        if (!confirmChanged && cachedConfirm != empty) {
                            confirmAction = cachedConfirm;
                            confirmCodesState = recoveryCodesState;
                        } else {
                            r0.t0_2 confirmCodeState;
                            r0.t0_2 confirmStatusState;
                            confirmAction = new FormSubmitAction(activity, confirmCodeState = codeInputState,
                                    confirmCodesState = recoveryCodesState, setupState, confirmStatusState = statusState, 1);
                            codeInputState = confirmCodeState;
                            statusState = confirmStatusState;
                            composer.c0(confirmAction);
                        }
                        o8.a_2 confirm = (o8.a_2) confirmAction;
                        z0.c_2 confirmContent = QuoteScreensKt.captionStyle;
                        recoveryCodesState = confirmCodesState;
                        l3_2.b(confirm, null, false, null, null, null, null, null, confirmContent, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.S(1274792476);
                        composer.p(false);
                    }
                    // Disable is offered only when two-step is enabled. If a setup is also
                    // pending, both buttons are shown.
                    if (status.optBoolean("enabled")) {
                        composer.S(180257260);
                        boolean disableChanged = composer.i(activity);
                        Object cachedDisable = composer.H();
                        if (disableChanged || cachedDisable == empty) {
                            cachedDisable = new ActionLambda(activity, codeInputState, statusState, 1);
                            composer.c0(cachedDisable);
                        }
                        l3_2.h((o8.a_2) cachedDisable, null, false, null, null, null, null, enableAuthenticatorLambda,
                                composer, 805306368, 510);
                    } else {
                        composer.S(1274792476);
                    }
                    composer.p(false);
                    composer.p(false);
                }
                composer.p(false);
            }
            // The recovery codes stay on screen for as long as the list in recoveryCodesState is
            // not empty.
            if (!((List) recoveryCodesState.getValue()).isEmpty()) {
                composer.S(-46330934);
                h4_2.b("Save these recovery codes somewhere safe. Each can only be used once.", null, 0L, 0L, null, 0L,
                        0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                r0.t0_2 codesState;
                k0.x0_2.c(null, z0.j_2.d(639419703, new QuoteToolbarLambda(codesState = recoveryCodesState, 1), composer),
                        composer, 48);
                // The dismiss action is created once, because it captures only codesState.
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new SettingsResetTask(codesState, 3);
                    composer.c0(cachedDismiss);
                }
                l3_2.i((o8.a_2) cachedDismiss, null, false, null, null, null, lambdaSlot19, composer, 805306374, 510);
            } else {
                composer.S(-64781235);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        r0.j1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MainScreenLambda(activity, changed, 1);
        }
    }

    public static final void backupSection(MainActivity activity, r0.n_2 composer, int changed) {
        composer.T(-1182169574);
        int dirty = changed | (composer.i(activity) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // The result callback is rebuilt only when activity changes. The launcher is
            // re-obtained from d5.b0_2.L on every composition.
            f.a_2 contract = new f.a_2(0);
            boolean activityChanged = composer.i(activity);
            Object cachedResult = composer.H();
            r0.p0_2 empty = r0.k_2.a;
            if (activityChanged || cachedResult == empty) {
                cachedResult = new ActivityCallback(activity, 1);
                composer.c0(cachedResult);
            }
            c.k_2 launcher = d5.b0_2.L(contract, (o8.c_2) cachedResult, composer);
            d1.r_2 modifier = androidx.compose.foundation.layout.b_2.e(d1.o_2.a, 20);
            z.b_2 arrangement = z.j_2.a;
            z.r_2 measurePolicy = z.q_2.a(new z.g_2(16), d1.c_2.q, composer, 6);
            int compositeKey = composer.P;
            r0.e1_2 locals = composer.m();
            d1.r_2 materialized = d1.a_2.c(modifier, composer);
            c2.j_2.b_3.getClass();
            c2.h_2 factory = c2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            r0.b_2.s(measurePolicy, c2.i_2.f, composer);
            r0.b_2.s(locals, c2.i_2.e, composer);
            c2.g_2 setCompositeKey = c2.i_2.g;
            if (composer.O || !p8.j_2.a(composer.H(), compositeKey)) {
                b.b_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.b_2.s(materialized, c2.i_2.d, composer);
            // Only the title goes through translate; the description below is passed as a fixed
            // string.
            h4_2.b(translate("Backup & export"), null, 0L, r8.a_2.B(24), r2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131030);
            h4_2.b("Export a JSON backup of your current company workspace to a location you choose. It includes customer details, quotation content and internal costs. Keep it private. The backup includes attachment file contents. Large backups may take longer to export.",
                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // The export action captures the launcher, so it is rebuilt whenever a different
            // launcher instance is returned.
            boolean launcherChanged = composer.i(launcher);
            Object cachedExport = composer.H();
            if (launcherChanged || cachedExport == empty) {
                cachedExport = new ExportFileAction(launcher, 0);
                composer.c0(cachedExport);
            }
            // Export stays disabled while activity.isBusy() is true, the same as the connect
            // buttons.
            l3_2.b((o8.a_2) cachedExport, null, !activity.isBusy(), null, null, null, null, null, exportButtonLambda,
                    composer, 805306368, 506);
            composer.p(true);
        } else {
            composer.N();
        }
        r0.j1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MainScreenLambda(activity, changed, 2);
        }
    }
}
