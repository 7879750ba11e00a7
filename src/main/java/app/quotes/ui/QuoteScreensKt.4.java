package app.quotes.ui;

import app.flow.CoroutineStateMachine;
import app.push.PushPayloadEffect;
import app.search.SearchFieldCallback;
import app.selection.CompanyChangeEffect;
import com.lanberio.quotes.android.MainActivity;
import java.util.Arrays;
import java.util.WeakHashMap;
import o0.h4_2;
import o0.l3_2;
import o0.s3_2;
import org.json.JSONObject;

public abstract class QuoteScreensKt {

    public static final z0.c_2 lambdaSlot04;
    public static final z0.c_2 fieldLabelContent;
    public static final z0.c_2 headerContent;
    public static final z0.c_2 bodyLabel;
    public static final z0.c_2 labelStyle;
    public static final z0.c_2 fabContent;
    public static final z0.c_2 bottomBarContent;
    public static final z0.c_2 drawerContent;
    public static final z0.c_2 navigationContent;
    public static final z0.c_2 rule53;

    // Form for a customer's contact details; saving is enabled once a non-blank name is entered.
    public static final void showCustomerDetails(MainActivity activity, JSONObject customer, o8.a_2 done, r0.n_2 composer, int changed) {
        p8.j_2.e(done, "done");
        composer.T(28378939);
        // activity contributes 4 or 2 depending on composer.i, and customer contributes 32 or 16.
        // done contributes nothing, so a new done alone does not make this pass dirty.
        int dirty = changed | (composer.i(activity) ? 4 : 2) | (composer.i(customer) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Object nameSlot = composer.H();
            String address = "";
            r0.p0_2 marker = r0.k_2.a;
            // The state is built from the customer only when the slot comes back as the marker.
            // Later passes reuse it, so typed text is kept and a different customer object does
            // not reset the fields.
            if (nameSlot == marker) {
                String name;
                // optString gives an empty string for a missing key, and a null customer gives an
                // empty field as well.
                if (customer == null || (name = customer.optString("name")) == null) {
                    name = "";
                }
                nameSlot = r0.b_2.o(name);
                composer.c0(nameSlot);
            }
            r0.t0_2 nameValue = (r0.t0_2) nameSlot;
            Object companySlot = composer.H();
            if (companySlot == marker) {
                String company;
                if (customer == null || (company = customer.optString("company")) == null) {
                    company = "";
                }
                companySlot = r0.b_2.o(company);
                composer.c0(companySlot);
            }
            r0.t0_2 companyValue = (r0.t0_2) companySlot;
            Object emailSlot = composer.H();
            if (emailSlot == marker) {
                String email;
                if (customer == null || (email = customer.optString("email")) == null) {
                    email = "";
                }
                emailSlot = r0.b_2.o(email);
                composer.c0(emailSlot);
            }
            r0.t0_2 emailValue = (r0.t0_2) emailSlot;
            Object phoneSlot = composer.H();
            if (phoneSlot == marker) {
                String phone;
                if (customer == null || (phone = customer.optString("phone")) == null) {
                    phone = "";
                }
                phoneSlot = r0.b_2.o(phone);
                composer.c0(phoneSlot);
            }
            r0.t0_2 phoneValue = (r0.t0_2) phoneSlot;
            Object addressSlot = composer.H();
            if (addressSlot == marker) {
                // Same defaulting as the other fields, with the empty default assigned in advance
                // instead of in an else branch.
                if (customer != null) {
                    String storedAddress = customer.optString("address");
                    if (storedAddress != null) {
                        address = storedAddress;
                    }
                }
                addressSlot = r0.b_2.o(address);
                composer.c0(addressSlot);
            }
            r0.t0_2 addressValue = (r0.t0_2) addressSlot;
            d1.r_2 modifier = androidx.compose.foundation.layout.b_2.e(p6.a_2.G(d1.o_2.a, p6.a_2.C(composer)), 20);
            z.b_2 verticalArrangement = z.j_2.a;
            z.r_2 measurePolicy = z.q_2.a(new z.g_2(12), d1.c_2.q, composer, 6);
            int keyHash = composer.P;
            r0.e1_2 localMap = composer.m();
            d1.r_2 modifierFactory = d1.a_2.c(modifier, composer);
            c2.j_2.b_3.getClass();
            c2.h_2 nodeFactory = c2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            r0.b_2.s(measurePolicy, c2.i_2.f, composer);
            r0.b_2.s(localMap, c2.i_2.e, composer);
            c2.g_2 setKeyHash = c2.i_2.g;
            // The key hash is written on first insertion or when the stored value differs from
            // composer.P.
            if (composer.O || !p8.j_2.a(composer.H(), keyHash)) {
                b.b_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            r0.b_2.s(modifierFactory, c2.i_2.d, composer);
            String nameText = (String) nameValue.getValue();
            Object onNameChange = composer.H();
            if (onNameChange == marker) {
                onNameChange = new StringStateSetter(nameValue, 25);
                composer.c0(onNameChange);
            }
            labeledTextField("Name", nameText, (o8.c_2) onNameChange, false, composer, 390, 8);
            String companyText = (String) companyValue.getValue();
            Object onCompanyChange = composer.H();
            if (onCompanyChange == marker) {
                onCompanyChange = new StringStateSetter(companyValue, 26);
                composer.c0(onCompanyChange);
            }
            labeledTextField("Company", companyText, (o8.c_2) onCompanyChange, false, composer, 390, 8);
            String emailText = (String) emailValue.getValue();
            Object onEmailChange = composer.H();
            if (onEmailChange == marker) {
                onEmailChange = new StringStateSetter(emailValue, 27);
                composer.c0(onEmailChange);
            }
            labeledTextField("Email", emailText, (o8.c_2) onEmailChange, false, composer, 390, 8);
            String phoneText = (String) phoneValue.getValue();
            Object onPhoneChange = composer.H();
            if (onPhoneChange == marker) {
                onPhoneChange = new StringStateSetter(phoneValue, 28);
                composer.c0(onPhoneChange);
            }
            labeledTextField("Phone", phoneText, (o8.c_2) onPhoneChange, false, composer, 390, 8);
            String addressText = (String) addressValue.getValue();
            Object onAddressChange = composer.H();
            if (onAddressChange == marker) {
                onAddressChange = new StringStateSetter(addressValue, 29);
                composer.c0(onAddressChange);
            }
            labeledTextField("Address", addressText, (o8.c_2) onAddressChange, false, composer, 3462, 0);
            boolean invalid = composer.i(activity) | composer.i(customer);
            Object onSave = composer.H();
            // The save action captures activity and customer, so it is rebuilt whenever either one
            // changes. The field setters capture only their own state holders and are created
            // once.
            if (invalid || onSave == marker) {
                ContactSaveAction saveAction = new ContactSaveAction(activity, customer, nameValue, companyValue, emailValue, phoneValue, addressValue, done);
                composer.c0(saveAction);
                onSave = saveAction;
            }
            // Besides a non-blank name, saving also requires activity.isBusy() to be false, so the
            // button stays off while other work runs.
            l3_2.b((o8.a_2) onSave, null, !x8.d_2.f0((String) nameValue.getValue()) && !activity.isBusy(), null, null, null, null,
                    null, rule53, composer, 805306368, 506);
            composer.p(true);
        } else {
            composer.N();
        }
        r0.j1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart lambda gets the caller's original changed flags rather than dirty, so a
            // rerun recomputes them.
            recomposeScope.d = new DialogContent(activity, customer, done, changed, 1);
        }
    }

    // Search field with the filtered list below it.
    public static final void showSearchScreen(JSONObject db, o8.c_2 edit, o8.c_2 quote, r0.n_2 composer, int changed) {
        p8.j_2.e(db, "db");
        p8.j_2.e(edit, "edit");
        p8.j_2.e(quote, "quote");
        composer.T(-695304619);
        // Only db is folded into dirty; edit and quote are not checked here.
        int dirty = changed | (composer.i(db) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Object querySlot = composer.H();
            r0.p0_2 marker = r0.k_2.a;
            if (querySlot == marker) {
                // The query starts empty. The field setter and the list callback share this one
                // holder.
                querySlot = r0.b_2.o("");
                composer.c0(querySlot);
            }
            r0.t0_2 query = (r0.t0_2) querySlot;
            d1.r_2 modifier = androidx.compose.foundation.layout.b_2.e(d1.o_2.a, 20);
            z.r_2 measurePolicy = z.q_2.a(z.j_2.c, d1.c_2.q, composer, 0);
            int keyHash = composer.P;
            r0.e1_2 localMap = composer.m();
            d1.r_2 modifierFactory = d1.a_2.c(modifier, composer);
            c2.j_2.b_3.getClass();
            c2.h_2 nodeFactory = c2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            r0.b_2.s(measurePolicy, c2.i_2.f, composer);
            r0.b_2.s(localMap, c2.i_2.e, composer);
            c2.g_2 setKeyHash = c2.i_2.g;
            if (composer.O || !p8.j_2.a(composer.H(), keyHash)) {
                b.b_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            r0.b_2.s(modifierFactory, c2.i_2.d, composer);
            String queryText = (String) query.getValue();
            Object onQueryChange = composer.H();
            if (onQueryChange == marker) {
                onQueryChange = new StringStateSetter(query, 23);
                composer.c0(onQueryChange);
            }
            labeledTextField("Search", queryText, (o8.c_2) onQueryChange, false, composer, 390, 8);
            z.i0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(100);
            boolean invalid = composer.i(db);
            Object listContent = composer.H();
            // Only a change of db rebuilds the list callback; edit and quote are taken from the
            // pass that built it.
            if (invalid || listContent == marker) {
                SearchFieldCallback callback = new SearchFieldCallback(db, query, edit, quote, 1);
                composer.c0(callback);
                listContent = callback;
            }
            a.a_2.i(384, 507, null, null, null, (o8.c_2) listContent, composer, null, null, null, contentPadding, false);
            composer.p(true);
        } else {
            composer.N();
        }
        r0.j1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new QuoteScreenLambda(db, edit, quote, changed, 3);
        }
    }

    // Lock screen while authentication is pending; otherwise the effects, dialogs and the main scaffold.
    public static final void showMainScreen(MainActivity activity, r0.n_2 composer, int changed) {
        // Read once per pass and used both on the lock screen and for the error dialog.
        r0.b1_2 errorMessage = activity.errorMessage;
        composer.T(985539655);
        r0.q_2 compositionContext = composer.b;
        int dirty = changed | (composer.i(activity) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Object tickSlot = composer.H();
            r0.p0_2 marker = r0.k_2.a;
            if (tickSlot == marker) {
                // Starts at 0. Several of the scaffold lambdas below receive this counter.
                tickSlot = new r0.y0_2(0);
                composer.c0(tickSlot);
            }
            r0.y0_2 uploadTick = (r0.y0_2) tickSlot;
            Object querySlot = composer.H();
            if (querySlot == marker) {
                querySlot = r0.b_2.o("");
                composer.c0(querySlot);
            }
            r0.t0_2 query = (r0.t0_2) querySlot;
            Object companySlot = composer.H();
            if (companySlot == marker) {
                // No company is selected at first; null means none.
                companySlot = r0.b_2.o(null);
                composer.c0(companySlot);
            }
            r0.t0_2 selectedCompanyId = (r0.t0_2) companySlot;
            Object settingsSlot = composer.H();
            if (settingsSlot == marker) {
                settingsSlot = r0.b_2.o(Boolean.FALSE);
                composer.c0(settingsSlot);
            }
            r0.t0_2 showSettings = (r0.t0_2) settingsSlot;
            Object promptSlot = composer.H();
            if (promptSlot == marker) {
                promptSlot = r0.b_2.o(Boolean.FALSE);
                composer.c0(promptSlot);
            }
            r0.t0_2 syncPrompt = (r0.t0_2) promptSlot;
            Object pairSlot = composer.H();
            if (pairSlot == marker) {
                pairSlot = r0.b_2.o("");
                composer.c0(pairSlot);
            }
            r0.t0_2 pairCode = (r0.t0_2) pairSlot;
            // All state holders above are created before this branch, so the query, selected
            // company, dialog flags and pairing code keep their values while the lock screen is
            // shown.
            if (activity.isPendingAuth()) {
                composer.S(-184191429);
                d1.r_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, 32);
                z.r_2 measurePolicy = z.q_2.a(z.j_2.e, d1.c_2.r, composer, 54);
                int keyHash = composer.P;
                r0.e1_2 localMap = composer.m();
                d1.r_2 modifierFactory = d1.a_2.c(modifier, composer);
                c2.j_2.b_3.getClass();
                c2.h_2 nodeFactory = c2.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                r0.b_2.s(measurePolicy, c2.i_2.f, composer);
                r0.b_2.s(localMap, c2.i_2.e, composer);
                c2.g_2 setKeyHash = c2.i_2.g;
                if (composer.O || !p8.j_2.a(composer.H(), keyHash)) {
                    b.b_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                r0.b_2.s(modifierFactory, c2.i_2.d, composer);
                // The lock icon is built once and cached.
                q1.f_2 lockIcon = a.a_2.f;
                // Built on first use and kept in the static a.a_2.f, so later passes reuse the
                // same vector.
                if (lockIcon == null) {
                    q1.e_2 iconBuilder = new q1.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = q1.h0_2.a;
                    k1.i0_2 fill = new k1.i0_2(k1.p_2.b);
                    i5.l_2 pathBuilder = new i5.l_2();
                    pathBuilder.h(18.0F, 8.0F);
                    pathBuilder.e(-1.0F);
                    pathBuilder.f(17.0F, 6.0F);
                    pathBuilder.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    pathBuilder.i(7.0F, 3.24F, 7.0F, 6.0F);
                    pathBuilder.l(2.0F);
                    pathBuilder.f(6.0F, 8.0F);
                    pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.l(10.0F);
                    pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.e(12.0F);
                    pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.f(20.0F, 10.0F);
                    pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.a();
                    pathBuilder.h(12.0F, 17.0F);
                    pathBuilder.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    pathBuilder.j(0.9F, -2.0F, 2.0F, -2.0F);
                    pathBuilder.j(2.0F, 0.9F, 2.0F, 2.0F);
                    pathBuilder.j(-0.9F, 2.0F, -2.0F, 2.0F);
                    pathBuilder.a();
                    pathBuilder.h(15.1F, 8.0F);
                    pathBuilder.f(8.9F, 8.0F);
                    pathBuilder.f(8.9F, 6.0F);
                    pathBuilder.c(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    pathBuilder.c(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    pathBuilder.l(2.0F);
                    pathBuilder.a();
                    q1.e_2.a(iconBuilder, pathBuilder.a, fill);
                    lockIcon = iconBuilder.b();
                    a.a_2.f = lockIcon;
                }
                float iconSize = 52;
                o0.k1_2.b(lockIcon, null, androidx.compose.foundation.layout.c_2.i(d1.o_2.a, iconSize),
                        ((o0.o0_2) composer.k(o0.q0_2.a)).a, composer, 432, 0);
                h4_2.b("Acme Estimates", null, 0L, r8.a_2.B(32), r2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                        131030);
                boolean invalidUnlock = composer.i(activity);
                Object onUnlock = composer.H();
                if (invalidUnlock || onUnlock == marker) {
                    onUnlock = new MainActivityActions(activity, 1);
                    composer.c0(onUnlock);
                }
                l3_2.b((o8.a_2) onUnlock, null, false, null, null, null, null, null, fabContent, composer, 805306368, 510);
                String message = (String) errorMessage.getValue();
                if (message == null) {
                    composer.S(757281310);
                    composer.p(false);
                } else {
                    composer.S(757281311);
                    h4_2.b(message, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(false);
                }
                // These close the column and the group opened for the lock screen; they must
                // balance those opens because the method returns early here.
                composer.p(true);
                composer.p(false);
                r0.j1_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    // This path installs its own restart lambda and returns, so the one at the end
                    // of the method is never reached from the lock screen.
                    recomposeScope.d = new MainScreenLambda(activity, changed, 9);
                    return;
                }
                return;
            }
            composer.S(-187423365);
            composer.p(false);
            JSONObject workspaceValue = (JSONObject) activity.workspaceState.getValue();
            boolean backEnabled;
            // Back is taken only while a query is typed and the flag read through
            // z.b_2.e(composer) is false. With an empty query the handler is disabled.
            if (((String) query.getValue()).length() > 0) {
                composer.S(-2084137663);
                WeakHashMap insetsCache = z.u0_2.u;
                backEnabled = !(Boolean) z.b_2.e(composer).c.d.getValue();
                composer.p(false);
            } else {
                composer.S(-183756876);
                composer.p(false);
                backEnabled = false;
            }
            Object onBack = composer.H();
            if (onBack == marker) {
                // Created once, because it captures only the query and selected-company holders.
                onBack = new ClearFieldsAction(query, selectedCompanyId, 0);
                composer.c0(onBack);
            }
            e5.t_2.a(backEnabled, (o8.a_2) onBack, composer, 48);
            Boolean syncEnabled = activity.isSyncEnabled();
            boolean invalidRefresh = composer.i(activity);
            Object refreshTask = composer.H();
            if (invalidRefresh || refreshTask == marker) {
                refreshTask = new WorkspaceRefresher(activity, null, 1);
                composer.c0(refreshTask);
            }
            r0.b_2.f(syncEnabled, (o8.e_2) refreshTask, composer);
            // A null workspace gives a null key, while a workspace without activeCompanyId gives
            // an empty string, so the two count as different keys.
            String activeCompanyId = workspaceValue != null ? workspaceValue.optString("activeCompanyId") : null;
            Object companyChangeTask = composer.H();
            // Created once with no invalidation check, because it captures only the query and
            // selected-company holders.
            if (companyChangeTask == marker) {
                companyChangeTask = new CompanyChangeEffect(query, selectedCompanyId, null, 6);
                composer.c0(companyChangeTask);
            }
            r0.b_2.f(activeCompanyId, (o8.e_2) companyChangeTask, composer);
            Boolean syncKey = activity.isSyncEnabled();
            Boolean pendingKey = activity.isPendingAuth();
            String companyKey = workspaceValue != null ? workspaceValue.optString("activeCompanyId") : null;
            boolean invalidSync = composer.i(activity) | composer.i(workspaceValue);
            Object syncTask = composer.H();
            if (invalidSync || syncTask == marker) {
                // Rebuilt when activity or the workspace object changes, because it captures both.
                syncTask = new CoroutineStateMachine(activity, workspaceValue, null, 7);
                composer.c0(syncTask);
            }
            o8.e_2 syncBlock = (o8.e_2) syncTask;
            f8.h_2 syncContext = compositionContext.h();
            // Plain | rather than || so every key is compared on every pass, even after an earlier
            // one has already changed.
            boolean syncKeysChanged = composer.g(syncKey) | composer.g(pendingKey) | composer.g(companyKey);
            Object syncEffect = composer.H();
            // The effect is rebuilt only when sync-enabled, pending-auth or the active company id
            // changes. A new syncBlock made for a different activity or workspace object is stored
            // above, but it goes into a new effect only when one of these keys changes too.
            if (syncKeysChanged || syncEffect == marker) {
                syncEffect = new r0.n0_2(syncContext, syncBlock);
                composer.c0(syncEffect);
            }
            r0.n0_2 launchedSync = (r0.n0_2) syncEffect;
            // These four values decide whether the push effect object is recreated: the payload,
            // pending auth, the busy flag and the active company id.
            Object[] pushKeys = {(b8.o_2) activity.pushPayload.getValue(), activity.isPendingAuth(), activity.isBusy(),
                    workspaceValue != null ? workspaceValue.optString("activeCompanyId") : null};
            boolean invalidPush = composer.i(activity) | composer.i(workspaceValue);
            Object pushTask = composer.H();
            if (invalidPush || pushTask == marker) {
                // Rebuilt when activity or the workspace object changes; the selected company and
                // query holders it captures are the same on every pass.
                PushPayloadEffect pushEffect = new PushPayloadEffect(activity, workspaceValue, selectedCompanyId, query, null);
                composer.c0(pushEffect);
                pushTask = pushEffect;
            }
            o8.e_2 pushBlock = (o8.e_2) pushTask;
            f8.h_2 pushContext = compositionContext.h();
            Object[] keys = Arrays.copyOf(pushKeys, 4);
            boolean pushKeysChanged = false;
            // Every key is compared even after one has changed, matching the sync keys above.
            for (Object key : keys) {
                pushKeysChanged |= composer.g(key);
            }
            Object pushEffectSlot = composer.H();
            if (pushKeysChanged || pushEffectSlot == marker) {
                // Unlike the sync effect, the new push effect is written straight to the slot and
                // not kept in a local.
                composer.c0(new r0.n0_2(pushContext, pushBlock));
            }
            if ((String) errorMessage.getValue() != null) {
                composer.S(-2084097338);
                boolean invalidDismiss = composer.i(activity);
                Object onErrorDismiss = composer.H();
                if (invalidDismiss || onErrorDismiss == marker) {
                    onErrorDismiss = new MainActivityActions(activity, 2);
                    composer.c0(onErrorDismiss);
                }
                o8.a_2 dismissError = (o8.a_2) onErrorDismiss;
                z0.c_2 errorConfirm = z0.j_2.d(-19715843, new MainScreenLambda(activity, 5), composer);
                z0.c_2 errorText = z0.j_2.d(1678790018, new MainScreenLambda(activity, 6), composer);
                l3_2.a(dismissError, errorConfirm, null, null, bottomBarContent, errorText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
                composer.p(false);
            } else {
                // The empty branch still opens and closes a group, so both outcomes leave the same
                // nesting.
                composer.S(-187423365);
                composer.p(false);
            }
            // The pairing prompt is hidden once sync is enabled, even if syncPrompt is still true.
            if ((Boolean) syncPrompt.getValue() && !activity.isSyncEnabled()) {
                composer.S(-2084090612);
                boolean invalidPrompt = composer.i(activity);
                Object onPromptDismiss = composer.H();
                if (invalidPrompt || onPromptDismiss == marker) {
                    onPromptDismiss = new ActionLambda(activity, syncPrompt, pairCode, 2);
                    composer.c0(onPromptDismiss);
                }
                o8.a_2 dismissPrompt = (o8.a_2) onPromptDismiss;
                z0.c_2 promptConfirm = z0.j_2.d(-590967076, new ScreenContent(activity, pairCode, syncPrompt, 0), composer);
                z0.c_2 promptDismissButton = z0.j_2.d(-1629551650, new ScreenContent(activity, syncPrompt, pairCode, 1), composer);
                z0.c_2 promptText = z0.j_2.d(1107538785, new QuoteToolbarLambda(pairCode, 2), composer);
                l3_2.a(dismissPrompt, promptConfirm, null, promptDismissButton, drawerContent, promptText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.p(false);
            } else {
                composer.S(-187423365);
                composer.p(false);
            }
            // The settings dialog needs a workspace. With none, it stays closed even when
            // showSettings is true.
            if ((Boolean) showSettings.getValue() && workspaceValue != null) {
                composer.S(-2084068368);
                Object onSettingsDismiss = composer.H();
                if (onSettingsDismiss == marker) {
                    onSettingsDismiss = new SettingsResetTask(showSettings, 5);
                    composer.c0(onSettingsDismiss);
                }
                o8.a_2 dismissSettings = (o8.a_2) onSettingsDismiss;
                z0.c_2 settingsConfirm = z0.j_2.d(-1162218309, new QuoteToolbarLambda(showSettings, 3), composer);
                QuoteScreen settingsBody = new QuoteScreen(activity, workspaceValue, showSettings, query, selectedCompanyId);
                z0.c_2 settingsText = z0.j_2.d(536287552, settingsBody, composer);
                l3_2.a(dismissSettings, settingsConfirm, null, null, navigationContent, settingsText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            } else {
                // Each branch opens its own group, and that group is closed once after the branch.
                composer.S(-187423365);
            }
            composer.p(false);
            // The scaffold lambdas share the query, selected company and upload counter with the
            // dialogs above, so changes made in one place show up in the others.
            s3_2.a(null,
                    z0.j_2.d(-2097771005, new QuoteScreen(activity, query, showSettings, workspaceValue, selectedCompanyId, 1), composer),
                    z0.j_2.d(1387708834, new QuoteScreenLambda(activity, query, uploadTick), composer), null,
                    z0.j_2.d(-231266080, new QuoteScreen(activity, workspaceValue, query, uploadTick, selectedCompanyId), composer), 0, 0L, 0L, null,
                    z0.j_2.d(-226068200, new SettingsContent(activity, workspaceValue, pairCode, syncPrompt, selectedCompanyId, query, uploadTick), composer), composer, 805331376);
        } else {
            composer.N();
        }
        r0.j1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new MainScreenLambda(activity, changed, 8);
        }
    }
}
