package app.quotes.ui;

import actions.SettingsFieldAction;
import com.lanberio.quotes.android.MainActivity;
import effects.InviteLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import o0.h4_2;
import o0.l3_2;
import org.json.JSONObject;

public abstract class QuoteScreensKt {

    // Shared composable content lambdas; the two named by use fill the settings and invite buttons.
    public static final z0.c_2 firstContent;
    public static final z0.c_2 secondContent;
    public static final z0.c_2 thirdContent;
    public static final z0.c_2 fourthContent;
    public static final z0.c_2 fifthContent;
    public static final z0.c_2 sixthContent;
    public static final z0.c_2 seventhContent;
    public static final z0.c_2 eighthContent;
    public static final z0.c_2 ninthContent;
    public static final z0.c_2 tenthContent;
    public static final z0.c_2 eleventhContent;
    public static final z0.c_2 twelfthContent;
    public static final z0.c_2 thirteenthContent;
    public static final z0.c_2 settingsButtonContent;
    public static final z0.c_2 inviteButtonContent;
    public static final z0.c_2 fourteenthContent;
    public static final z0.c_2 fifteenthContent;
    public static final z0.c_2 sixteenthContent;
    public static final z0.c_2 seventeenthContent;
    public static final z0.c_2 eighteenthContent;
    public static final z0.c_2 nineteenthContent;
    public static final z0.c_2 twentiethContent;
    public static final z0.c_2 twentyFirstContent;
    public static final z0.c_2 twentySecondContent;
    public static final z0.c_2 twentyThirdContent;
    public static final z0.c_2 twentyFourthContent;
    public static final z0.c_2 twentyFifthContent;
    public static final z0.c_2 twentySixthContent;
    public static final z0.c_2 twentySeventhContent;
    public static final z0.c_2 twentyEighthContent;
    public static final z0.c_2 twentyNinthContent;
    public static final z0.c_2 thirtiethContent;
    public static final z0.c_2 thirtyFirstContent;

    /**
     * Lists quotes from db, filtered by status and assignee and then searched. It shows a search
     * field, two filter dropdowns and the list, and passes open on to the list content.
     */
    public static final void quoteListContent(JSONObject db, o8.c_2 open, r0.n_2 composer, int changed) {
        composer.T(1585862941);
        int flags = (composer.i(db) ? 4 : 2) | changed;
        if (composer.K(flags & 1, (flags & 0x13) != 18)) {
            Object localValue = composer.H();
            r0.p0_2 empty = r0.k_2.a;
            if (localValue == empty) {
                localValue = r0.b_2.o("");
                composer.c0(localValue);
            }
            r0.t0_2 search = (r0.t0_2) localValue;

            localValue = composer.H();
            if (localValue == empty) {
                localValue = r0.b_2.o("");
                composer.c0(localValue);
            }
            r0.t0_2 statusFilter = (r0.t0_2) localValue;

            localValue = composer.H();
            if (localValue == empty) {
                localValue = r0.b_2.o("");
                composer.c0(localValue);
            }
            r0.t0_2 assigneeFilter = (r0.t0_2) localValue;

            // Filtering runs before the fields below are composed, so it uses the filter and
            // search values from this pass.
            Iterable quotes = optObjectList(db, "quotes");
            ArrayList filteredAndSearched = new ArrayList<>();
            for (Object item : quotes) {
                JSONObject quoteObj = (JSONObject) item;

                // An empty filter string accepts every quote; otherwise the quote's status, read
                // as "" when missing, is compared with it.
                boolean matchesStatus = ((String) statusFilter.getValue()).length() == 0
                        || p8.j_2.a(quoteObj.optString("status"), (String) statusFilter.getValue());
                boolean matchesAssignee = ((String) assigneeFilter.getValue()).length() == 0
                        || p8.j_2.a(quoteObj.optString("assigneeId"), (String) assigneeFilter.getValue());

                if (matchesStatus && matchesAssignee) {
                    String title = quoteObj.optString("title");
                    String number = quoteObj.optString("number");

                    // The contact list is re-read and scanned for every quote that passes the
                    // filters, stopping at the first contact whose id matches the quote's
                    // contactId. Cost grows with quotes times contacts.
                    Iterator iterContacts = optObjectList(db, "contacts").iterator();
                    Object contact;
                    while (true) {
                        if (!iterContacts.hasNext()) {
                            contact = null;
                            break;
                        }
                        contact = iterContacts.next();
                        if (p8.j_2.a(((JSONObject) contact).optString("id"), quoteObj.optString("contactId"))) {
                            break;
                        }
                    }
                    JSONObject contactObj = (JSONObject) contact;

                    // The linked contact's whole JSON text joins the searched string, so any of
                    // its values and key names can match; with no linked contact only title and
                    // number are searched.
                    String contactStr = contactObj != null ? contactObj.toString() : null;
                    if (contactStr == null) {
                        contactStr = "";
                    }

                    String combined = title + number + contactStr;
                    String searchText = (String) search.getValue();

                    if (x8.d_2.a0(combined, searchText, true)) {
                        filteredAndSearched.add(item);
                    }
                }
            }

            d1.r_2 col_modifier = androidx.compose.foundation.layout.b_2.f(d1.o_2.a, 20, 0.0F, 2);

            z.r_2 col_policy = z.q_2.a(z.j_2.c, d1.c_2.q, composer, 0);
            int col_compoundKeyHash = composer.P;

            r0.e1_2 col_localScope = composer.m();
            d1.r_2 col_finalModifier = d1.a_2.c(col_modifier, composer);

            c2.h_2 col_factory = c2.i_2.b;

            composer.V();
            if (composer.O) {
                composer.l(col_factory);
            } else {
                composer.f0();
            }

            r0.b_2.s(col_policy, c2.i_2.f, composer);
            r0.b_2.s(col_localScope, c2.i_2.e, composer);
            c2.g_2 col_updateExtra = c2.i_2.g;

            if (composer.O || !p8.j_2.a(composer.H(), col_compoundKeyHash)) {
                b.b_2.p(col_compoundKeyHash, composer, col_compoundKeyHash, col_updateExtra);
            }
            r0.b_2.s(col_finalModifier, c2.i_2.d, composer);

            String searchVal = (String) search.getValue();
            Object localValue2 = composer.H();
            if (localValue2 == empty) {
                localValue2 = new FieldSetter(search, 0);
                composer.c0(localValue2);
            }

            labeledTextField("Search", searchVal, (o8.c_2) localValue2, false, composer, 390, 8);

            String statusVal = (String) statusFilter.getValue();
            String allStatuses = translate("All statuses");

            // The "" entry stands for no filter and matches the empty-string checks in the loop
            // above.
            List allStatusesOption = u1.c_2.x(new b8.j_2("", allStatuses));
            Iterable statuses = c8.m_2.Y(new String[]{"Draft", "Sent", "Viewed", "Accepted", "Declined", "Withdrawn"});

            ArrayList statusOptions = new ArrayList<>(c8.o_2.X(statuses));
            for (String item2 : (Iterable<String>) statuses) {
                // Each status serves as both value and label.
                statusOptions.add(new b8.j_2(item2, item2));
            }

            ArrayList statusChoices = c8.n_2.j0(allStatusesOption, statusOptions);

            Object localValue3 = composer.H();
            if (localValue3 == empty) {
                localValue3 = new FieldSetter(statusFilter, 1);
                composer.c0(localValue3);
            }

            filterDropdown("All statuses", statusVal, statusChoices, (o8.c_2) localValue3, composer, 3078);

            String assigneeVal = (String) assigneeFilter.getValue();
            String allMembers = translate("All team members");

            List allMembersOption = u1.c_2.x(new b8.j_2("", allMembers));
            Iterable members = optObjectList(db, "teamMembers");

            ArrayList memberOptions = new ArrayList<>(c8.o_2.X(members));
            for (Object item3 : members) {
                JSONObject member = (JSONObject) item3;
                String memberId = member.optString("id");
                String memberEmail = member.optString("email");
                // Members are chosen by id and shown by email.
                memberOptions.add(new b8.j_2(memberId, memberEmail));
            }

            ArrayList memberChoices = c8.n_2.j0(allMembersOption, memberOptions);

            Object localValue4 = composer.H();
            if (localValue4 == empty) {
                localValue4 = new FieldSetter(assigneeFilter, 2);
                composer.c0(localValue4);
            }

            filterDropdown("All team members", assigneeVal, memberChoices, (o8.c_2) localValue4, composer, 3078);

            z.i0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(100);

            z.b_2 arrangementTop = z.j_2.a;

            z.g_2 spacing = new z.g_2(12);

            boolean listChanged = composer.i(filteredAndSearched) | composer.i(db);
            Object localValue5 = composer.H();
            // Rebuilt when the filtered list or db changes. open is captured at creation and is
            // not a key.
            if (listChanged || localValue5 == empty) {
                localValue5 = new ListContentLambda(filteredAndSearched, db, open, 0);
                composer.c0(localValue5);
            }

            a.a_2.i(24960, 491, null, null, null, (o8.c_2) localValue5, composer, null, null, spacing, contentPadding, false);

            composer.p(true);
        } else {
            composer.N();
        }

        r0.j1_2 rec = composer.r();
        if (rec != null) {
            // The restart lambda captures the caller's changed bits, not the computed flags.
            rec.d = new QuoteActionLambda(db, open, changed, 1);
        }
    }

    /**
     * Draws a labeled dropdown over list. The expanded flag starts false and is remembered per
     * call site.
     */
    public static final void filterDropdown(String label, String current, List list, o8.c_2 choose, r0.n_2 composer, int changed) {
        composer.T(1408427926);
        int flags;
        // Bits the caller already set in 0x30 are used as they are, and current is not checked
        // here. The same holds for 0x180 with list and 0xc00 with choose.
        if ((changed & 0x30) == 0) {
            flags = (composer.g(current) ? 0x20 : 0x10) | changed; // 32 if true, 16 if false
        } else {
            flags = changed;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(list) ? 0x100 : 0x80; // 256 if true, 128 if false
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(choose) ? 0x800 : 0x400; // 2048 if true, 1024 if false
        }

        // 0x492 is 0x400 | 0x80 | 0x10 | 0x2: the "unchanged" bits of choose, list and current
        // plus bit 0x2. Only with all of them set and bit 0 clear does the else branch run.
        // Example: changed 0 with nothing changed gives 0x490, which differs, so the body runs.
        if (composer.K(flags & 1, (flags & 0x493) != 0x492)) {
            Object rememberValue = composer.H();
            r0.p0_2 composerEmpty = r0.k_2.a;
            if (rememberValue == composerEmpty) {
                rememberValue = r0.b_2.o(Boolean.FALSE);
                composer.c0(rememberValue);
            }
            r0.t0_2 expanded = (r0.t0_2) rememberValue;

            a2.i0_2 measurePolicy = z.n_2.d(d1.c_2.e, false);
            int compoundKeyHash = composer.P;
            r0.e1_2 localMap = composer.m();
            d1.r_2 boxModifier = d1.a_2.c(d1.o_2.a, composer);

            composer.V();
            if (composer.O) {
                composer.l(c2.i_2.b);
            } else {
                composer.f0();
            }

            r0.b_2.s(measurePolicy, c2.i_2.f, composer);
            r0.b_2.s(localMap, c2.i_2.e, composer);
            c2.g_2 setBlock = c2.i_2.g;
            if (composer.O || !p8.j_2.a(composer.H(), compoundKeyHash)) {
                b.b_2.p(compoundKeyHash, composer, compoundKeyHash, setBlock);
            }
            r0.b_2.s(boxModifier, c2.i_2.d, composer);

            Object rememberExpanded = composer.H();
            if (rememberExpanded == composerEmpty) {
                rememberExpanded = new CheckedStateCallback(expanded, 13);
                composer.c0(rememberExpanded);
            }

            l3_2.h((o8.a_2) rememberExpanded, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                    z0.j_2.d(1099335822, new MenuContentLambda(label, list, current), composer),
                    composer, 805306422, 508);

            boolean expandedValue = (Boolean) expanded.getValue();
            Object rememberToggle = composer.H();
            if (rememberToggle == composerEmpty) {
                rememberToggle = new CheckedStateCallback(expanded, 14);
                composer.c0(rememberToggle);
            }

            o0.m_2.a(expandedValue, (o8.a_2) rememberToggle, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    z0.j_2.d(-1450390143, new MenuContentLambda(list, choose, expanded), composer),
                    composer, 48);

            composer.p(true);
        } else {
            composer.N();
        }

        r0.j1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new QuoteFieldsLambda(label, current, list, choose, changed);
        }
    }

    /**
     * Settings form with one text field per key in fields and a save button. The fields edit the
     * remembered state, not db.
     */
    public static final void companySettings(MainActivity activity, JSONObject db, o8.a_2 done, r0.n_2 composer, int changed) {
        try {
            composer.T(1759059611);

            int flags = changed | (composer.i(activity) ? 4 : 2) | (composer.i(db) ? 32 : 16);

            // Activity adds 4 or 2 and db adds 32 or 16. 146 is 0x92 and needs bit 0x80, which
            // only changed can supply; without it the body always runs. Example: changed 0x80 with
            // both unchanged gives 0x80 | 2 | 16 = 0x92, the else branch.
            if (composer.K(flags & 1, (flags & 0x93) != 146)) {
                // getJSONObject throws JSONException when "settings" is missing or not an object.
                // Every throwable from this body goes through rethrow below.
                JSONObject jsonObject = db.getJSONObject("settings");

                Object remembered = composer.H();
                r0.p0_2 empty = r0.k_2.a;
                if (remembered == empty) {
                    // The state holds deepCopy's result, made once when the slot is first filled.
                    // Later changes to db's settings do not replace it while the slot stays
                    // remembered.
                    remembered = r0.b_2.o(deepCopy(jsonObject));
                    composer.c0(remembered);
                }
                r0.t0_2 mutableState = (r0.t0_2) remembered;

                d1.r_2 scrollModifier = androidx.compose.foundation.layout.b_2.e(
                        p6.a_2.G(d1.o_2.a, p6.a_2.C(composer)), 20);

                z.b_2 arrangementTop = z.j_2.a;
                z.r_2 measurePolicy = z.q_2.a(new z.g_2(12), d1.c_2.q, composer, 6);
                int compoundHash = composer.P;
                r0.e1_2 localScope = composer.m();
                d1.r_2 appliedModifier = d1.a_2.c(scrollModifier, composer);

                composer.V();
                if (composer.O) {
                    composer.l(c2.i_2.b);
                } else {
                    composer.f0();
                }

                r0.b_2.s(measurePolicy, c2.i_2.f, composer);
                r0.b_2.s(localScope, c2.i_2.e, composer);
                c2.g_2 update = c2.i_2.g;
                if (composer.O || !p8.j_2.a(composer.H(), compoundHash)) {
                    b.b_2.p(compoundHash, composer, compoundHash, update);
                }
                r0.b_2.s(appliedModifier, c2.i_2.d, composer);

                composer.S(1733336209);

                List fields = c8.m_2.Y(
                        new b8.j_2[]{
                                new b8.j_2("company", "Company"),
                                new b8.j_2("email", "Email"),
                                new b8.j_2("phone", "Phone"),
                                new b8.j_2("address", "Address"),
                                new b8.j_2("currency", "Currency"),
                                new b8.j_2("terms", "Terms")
                        }
                );

                for (b8.j_2 entry : (List<b8.j_2>) fields) {
                    String key = (String) entry.e;
                    String value = (String) entry.f;
                    JSONObject settingsObj = ((JSONObject) mutableState.getValue());
                    String text = settingsObj.optString(key);

                    boolean keyChanged = composer.g(key);
                    Object updateLambda = composer.H();
                    // Keyed on key, so each field keeps its own setter across recompositions.
                    if (keyChanged || updateLambda == empty) {
                        updateLambda = new SettingsFieldAction(2, key, mutableState);
                        composer.c0(updateLambda);
                    }
                    // Every field but terms passes true as the fourth argument.
                    labeledTextField(
                            value,
                            text,
                            (o8.c_2) updateLambda,
                            !p8.j_2.a(key, "terms"),
                            composer,
                            0,
                            0
                    );
                }
                composer.p(false);

                boolean activityChanged = composer.i(activity);
                Object finalUpdateLambda = composer.H();
                // Rebuilt only when activity changes; mutableState and done stay as captured when
                // it was created.
                if (activityChanged || finalUpdateLambda == empty) {
                    finalUpdateLambda = new SettingsSaveAction(activity, mutableState, done, 0);
                    composer.c0(finalUpdateLambda);
                }
                // Saving is disabled while the activity is busy.
                boolean enabled = !activity.isBusy();
                l3_2.b(
                        (o8.a_2) finalUpdateLambda,
                        null,
                        enabled,
                        null,
                        null,
                        null,
                        null,
                        null,
                        settingsButtonContent,
                        composer,
                        805306368,
                        506
                );

                composer.p(true);
            } else {
                composer.N();
            }

            r0.j1_2 build = composer.r();
            if (build != null) {
                build.d = new DialogContent(activity, db, done, changed, 0);
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Team member list with an invite form shown only to owners. The role list is filled by the
     * effect below.
     */
    public static final void teamAccess(MainActivity activity, JSONObject db, r0.n_2 composer, int changed) {
        composer.T(-109293060);

        int flags = changed | (composer.i(activity) ? 4 : 2) | (composer.i(db) ? 32 : 16);

        // Example: changed 0 with activity and db unchanged gives 2 | 16 = 0x12, which takes the
        // else branch. A changed db gives 2 | 32, which runs the body.
        if (composer.K(flags & 1, (flags & 0x13) != 18)) {
            Object remembered = composer.H();
            r0.p0_2 empty = r0.k_2.a;
            if (remembered == empty) {
                remembered = r0.b_2.o("");
                composer.c0(remembered);
            }
            r0.t0_2 emailState = (r0.t0_2) remembered;

            remembered = composer.H();
            if (remembered == empty) {
                // The role starts as "sales" before any roles load and is not checked against the
                // loaded list.
                remembered = r0.b_2.o("sales");
                composer.c0(remembered);
            }
            r0.t0_2 roleState = (r0.t0_2) remembered;

            remembered = composer.H();
            if (remembered == empty) {
                remembered = r0.b_2.o(c8.u_2.e);
                composer.c0(remembered);
            }
            r0.t0_2 rolesState = (r0.t0_2) remembered;

            JSONObject currentUser = db.optJSONObject("currentUser");
            // With no currentUser, null is compared with "owner" in place of a role.
            boolean isOwner = p8.j_2.a(
                    currentUser != null ? currentUser.optString("role") : null,
                    "owner"
            );

            // Rebuilt when owner status or activity changes. rolesState stays the same state
            // object throughout.
            boolean keysChanged = composer.h(isOwner) | composer.i(activity);
            Object loadRoles = composer.H();
            if (keysChanged || loadRoles == empty) {
                loadRoles = new InviteLambda(isOwner, activity, rolesState, null);
                composer.c0(loadRoles);
            }
            o8.e_2 action = (o8.e_2) loadRoles;
            // Runs once per composition entry to fill the role list.
            r0.b_2.f(b8.q_2.a, action, composer);

            d1.r_2 padding = androidx.compose.foundation.layout.b_2.e(
                    p6.a_2.G(d1.o_2.a, p6.a_2.C(composer)),
                    20
            );

            z.r_2 columnPolicy = z.q_2.a(
                    z.j_2.c,
                    d1.c_2.q,
                    composer,
                    0
            );
            int compoundHash = composer.P;
            r0.e1_2 localScope = composer.m();
            d1.r_2 appliedModifier = d1.a_2.c(padding, composer);

            c2.h_2 factory = c2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            r0.b_2.s(columnPolicy, c2.i_2.f, composer);
            r0.b_2.s(localScope, c2.i_2.e, composer);
            c2.g_2 update = c2.i_2.g;
            if (composer.O || !p8.j_2.a(composer.H(), compoundHash)) {
                b.b_2.p(compoundHash, composer, compoundHash, update);
            }
            r0.b_2.s(appliedModifier, c2.i_2.d, composer);

            composer.S(-389007678);
            // One list item per team member, each with two text slots built from the member's
            // JSON.
            for (JSONObject member : (List<JSONObject>) optObjectList(db, "teamMembers")) {
                o0.t1_2.a(
                        z0.j_2.d(309695870, new JsonFieldTextLambda(member, 0), composer),
                        null,
                        z0.j_2.d(-1394220799, new JsonFieldTextLambda(member, 1), composer),
                        null,
                        null,
                        null,
                        0.0F,
                        0.0F,
                        composer,
                        3078,
                        502
                );
            }
            composer.p(false);

            h4_2.b(
                    "Invited staff use the company entitlement. Each workspace keeps its own permissions.",
                    null,
                    0L,
                    r8.a_2.B(13),
                    null,
                    0L,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    3078,
                    0,
                    131062
            );

            // Non-owners get only the member list and the notice. The email, role and invite
            // controls are composed only for owners.
            if (isOwner) {
                composer.S(825944081);

                String email = (String) emailState.getValue();
                Object formStateCallback = composer.H();
                if (formStateCallback == empty) {
                    formStateCallback = new StringStateSetter(emailState, 11);
                    composer.c0(formStateCallback);
                }
                labeledTextField("Email", email, (o8.c_2) formStateCallback, false, composer, 390, 8);

                String roleValue = (String) roleState.getValue();
                Iterable roles = (List) rolesState.getValue();

                ArrayList roleList = new ArrayList<>(c8.o_2.X(roles));
                for (Object obj : roles) {
                    JSONObject roleObj = (JSONObject) obj;
                    roleList.add(
                            new b8.j_2(
                                    roleObj.optString("id"),
                                    roleObj.optString("name")
                            )
                    );
                }

                Object formFieldCallback = composer.H();
                if (formFieldCallback == empty) {
                    formFieldCallback = new StringStateSetter(roleState, 12);
                    composer.c0(formFieldCallback);
                }
                filterDropdown(
                        "Role",
                        roleValue,
                        roleList,
                        (o8.c_2) formFieldCallback,
                        composer,
                        3078
                );

                boolean activityChanged = composer.i(activity);
                Object actionLambda = composer.H();
                if (activityChanged || actionLambda == empty) {
                    actionLambda = new ActionLambda(activity, emailState, roleState, 0);
                    composer.c0(actionLambda);
                }

                // Invite stays disabled until the email passes the "@" check, the role list is
                // non-empty and the activity is not busy.
                l3_2.b(
                        (o8.a_2) actionLambda,
                        null,
                        x8.d_2.a0((String) emailState.getValue(), "@", false)
                                && !((List) rolesState.getValue()).isEmpty()
                                && !activity.isBusy(),
                        null,
                        null,
                        null,
                        null,
                        null,
                        inviteButtonContent,
                        composer,
                        805306368,
                        506
                );
            } else {
                composer.S(813310620);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }

        r0.j1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRestartLambda(activity, db, changed, 0);
        }
    }

    /**
     * Translates s and shows it as text.
     */
    public static final void localizedText(String s, d1.r_2 modifier, r0.n_2 composer, int changed) {
        composer.T(910901913);

        // 0x30 is always added, so bit 0x10 is always present in the check below. Example: changed
        // 0 with s unchanged gives 0x2 | 0x30 = 0x32, and 0x32 & 0x13 = 0x12, so the else branch
        // runs.
        int flags = ((changed & 0x6) == 0 ? changed | (composer.g(s) ? 0x4 : 0x2) : changed) | 0x30;

        d1.r_2 usedModifier;
        if (composer.K(flags & 1, (flags & 0x13) != 0x12)) {
            String text = translate(s);
            // This branch lays the text out with d1.o_2.a in place of the modifier argument. The
            // argument reaches only the restart lambda, and only through the else branch.
            usedModifier = d1.o_2.a;
            h4_2.b(
                    text,
                    usedModifier,
                    0L,
                    0L,
                    null,
                    0L,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0x30,
                    0x0,
                    0x1fffc
            );
        } else {
            composer.N();
            usedModifier = modifier;
        }

        r0.j1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LocalizedTextRestart(s, usedModifier, changed);
        }
    }
}
