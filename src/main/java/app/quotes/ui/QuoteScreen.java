/*
 * Draws one of four pieces of the quotes screen, picked by mode in g. Mode 0 lays out a column
 * with one button per workspace company. Mode 1 passes three content lambdas to o0.t_2.b, but only
 * while sync is enabled. Mode 2 shows either a workspace header button or a heading derived from
 * the title state, and every other mode shows the new-item button. The state holders are shared
 * with the click actions each branch creates, so those actions change what later compositions
 * read.
 */
package app.quotes.ui;

import app.quotes.common.NewItemFabContent;

import com.lanberio.quotes.android.MainActivity;

import java.util.List;

import o0.l3_2;

import org.json.JSONObject;

public final class QuoteScreen implements o8.e_2 {
    /**
     * The first constructor fixes 0, the second 3 and the third takes any value. Every value other
     * than 0, 1 and 2 reaches the default branch.
     */
    public final int mode;
    public final JSONObject workspace;
    public final MainActivity activity;
    public final r0.t0_2 titleState;
    public final r0.t0_2 contactState;
    /**
     * Under the second constructor this holds an r0.y0_2 whose integer value the default branch
     * reads.
     */
    public final r0.t0_2 draftState;

    public QuoteScreen(MainActivity activity, JSONObject workspace, r0.t0_2 titleState, r0.t0_2 contactState, r0.t0_2 draftState) {
        this.mode = 0;
        this.workspace = workspace;
        this.activity = activity;
        this.titleState = titleState;
        this.contactState = contactState;
        this.draftState = draftState;
    }

    public QuoteScreen(MainActivity activity, JSONObject workspace, r0.t0_2 titleState, r0.y0_2 modeState, r0.t0_2 contactState) {
        this.mode = 3;
        this.activity = activity;
        this.workspace = workspace;
        this.titleState = titleState;
        this.draftState = modeState;
        this.contactState = contactState;
    }

    public QuoteScreen(MainActivity activity, r0.t0_2 titleState, r0.t0_2 contactState, JSONObject workspace, r0.t0_2 draftState, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.titleState = titleState;
        this.contactState = contactState;
        this.workspace = workspace;
        this.draftState = draftState;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                r0.n_2 composer = (r0.n_2) composerObj;
                int changed = (Integer) changedObj;
                // When K returns false, N is called and nothing is emitted; every branch opens
                // with this same check.
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                    return b8.q_2.a;
                }
                // Column with one button per company
                z.r_2 measurePolicy = z.q_2.a(z.j_2.c, d1.c_2.q, composer, 0);
                int compositeKeyHash = composer.P;
                r0.e1_2 localMap = composer.m();
                d1.r_2 modifier = d1.a_2.c(d1.o_2.a, composer);
                c2.j_2.b_3.getClass();
                c2.h_2 nodeFactory = c2.i_2.b;
                // A new node is built from nodeFactory when O is set; otherwise f0 is called
                // instead.
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                r0.b_2.s(measurePolicy, c2.i_2.f, composer);
                r0.b_2.s(localMap, c2.i_2.e, composer);
                c2.g_2 setCompositeKeyHash = c2.i_2.g;
                // The key hash is written only when O is set or the value the composer holds
                // differs from compositeKeyHash.
                if (composer.O || !p8.j_2.a(composer.H(), compositeKeyHash)) {
                    b.b_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                r0.b_2.s(modifier, c2.i_2.d, composer);
                composer.S(1146769986);
                // One button per entry in the workspace's "companies" list.
                for (JSONObject company : (List<JSONObject>) QuoteScreensKt.optObjectList(this.workspace, "companies")) {
                    MainActivity activity = this.activity;
                    boolean changedInstance = composer.i(activity) | composer.i(company);
                    Object onClick = composer.H();
                    // The stored handler is reused until composer.i reports a change in activity
                    // or company, or the slot holds the r0.k_2.a marker. The three states are not
                    // compared, so new state holders alone do not rebuild it.
                    if (changedInstance || onClick == r0.k_2.a) {
                        onClick = new FormSubmitAction(activity, company, this.titleState, this.contactState, this.draftState);
                        composer.c0(onClick);
                    }
                    l3_2.i((o8.a_2) onClick, null, false, null, null, null, z0.j_2.d(1443192703, new TenantHeaderContent(company, 0), composer), composer, 805306368, 510);
                }
                // p(false) closes the group opened by S, and p(true) closes the node begun after
                // V, in that reverse order.
                composer.p(false);
                composer.p(true);
                return b8.q_2.a;
            }
            case 1: {
                r0.n_2 composer = (r0.n_2) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                    return b8.q_2.a;
                }
                MainActivity activity = this.activity;
                // Both branches open a group with their own key, so the p(false) below always has
                // one to close.
                if (activity.isSyncEnabled()) {
                    composer.S(-1618272449);
                    r0.t0_2 title = this.titleState;
                    r0.t0_2 draft = this.draftState;
                    // The mode 2 instance built here shares this instance's activity, states and
                    // workspace, so its heading follows the same title and draft.
                    o0.t_2.b(z0.j_2.d(-591656308, new QuoteScreen(activity, title, this.contactState, this.workspace, draft, 2), composer), null, z0.j_2.d(1339469326, new QuoteTotalLambda(1, title, draft), composer), z0.j_2.d(-1541856905, new QuoteCardContent(1, activity, title), composer), 0.0f, null, null, composer, 3462);
                } else {
                    composer.S(1366935967);
                }
                composer.p(false);
                return b8.q_2.a;
            }
            case 2: {
                r0.n_2 composer = (r0.n_2) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                    return b8.q_2.a;
                }
                r0.t0_2 screenState = this.titleState;
                // An empty title selects the workspace header button, whose click handler is an
                // ActivityAction on contactState. Any other title picks a heading.
                if (((String) screenState.getValue()).length() == 0) {
                    composer.S(-1646027826);
                    MainActivity activity = this.activity;
                    boolean changedInstance = composer.i(activity);
                    Object onClick = composer.H();
                    if (changedInstance || onClick == r0.k_2.a) {
                        onClick = new ActivityAction(activity, this.contactState, 1);
                        composer.c0(onClick);
                    }
                    l3_2.i((o8.a_2) onClick, null, false, null, null, null, z0.j_2.d(-1405373468, new TenantHeaderContent(this.workspace, 1), composer), composer, 805306368, 510);
                } else {
                    composer.S(-1646015541);
                    String str = (String) screenState.getValue();
                    // The hash switch only narrows the choice and equals confirms it; an unmatched
                    // string such as "settings" is shown unchanged. Example: "edit" with a null
                    // draft becomes "New quote", and a non-null draft gives "Edit draft".
                    switch (str.hashCode()) {
                        case -1335224239:
                            if (str.equals("detail")) {
                                str = "Quotes";
                                break;
                            }
                            break;
                        case 3108362:
                            if (str.equals("edit")) {
                                str = ((JSONObject) this.draftState.getValue()) == null ? "New quote" : "Edit draft";
                                break;
                            }
                            break;
                        case 951526432:
                            if (str.equals("contact")) {
                                str = "Customers";
                                break;
                            }
                            break;
                    }
                    QuoteScreensKt.localizedText(str, null, composer, 0);
                }
                composer.p(false);
                return b8.q_2.a;
            }
            default: {
                // Only the second constructor stores an r0.y0_2 here, and this branch reads it as
                // the mode value.
                r0.y0_2 modeState = (r0.y0_2) this.draftState;
                r0.n_2 composer = (r0.n_2) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                    return b8.q_2.a;
                }
                // The button shows only when sync is on, a workspace is present, the title state is
                // empty and the mode value is 0, 1 or 2. Every other case emits an empty group.
                if (this.activity.isSyncEnabled() && this.workspace != null && ((String) this.titleState.getValue()).length() == 0) {
                    int currentMode = modeState.g();
                    if (0 <= currentMode && currentMode < 3) {
                        composer.S(1091598651);
                        // Only the r0.k_2.a marker rebuilds this handler, so the one made on first
                        // composition keeps its three states afterwards.
                        Object onClick = composer.H();
                        if (onClick == r0.k_2.a) {
                            onClick = new ResetDraftAction(this.contactState, modeState, this.titleState);
                            composer.c0(onClick);
                        }
                        o0.g1_2.a((o8.a_2) onClick, null, null, 0L, 0L, null, z0.j_2.d(-1584327581, new NewItemFabContent(1, modeState), composer), composer, 12582918);
                        composer.p(false);
                        return b8.q_2.a;
                    }
                }
                // Reached whenever the checks above fail, for example a mode value of 3 or -1, or
                // sync turned off.
                composer.S(-527770814);
                composer.p(false);
                return b8.q_2.a;
            }
        }
    }
}
