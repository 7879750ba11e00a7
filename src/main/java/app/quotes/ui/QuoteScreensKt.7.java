package app.quotes.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanberio.quotes.android.MainActivity;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import o0.h4_2;
import o0.l3_2;
import org.json.JSONObject;

public abstract class QuoteScreensKt {
    public static final z0.c_2 addItemButton;
    public static final z0.c_2 deleteItemIcon;
    public static final z0.c_2 attachButtonContent;
    public static final z0.c_2 saveButtonContent;
    public static final z0.c_2 bottomBarContent;
    public static final z0.c_2 fieldLabelContent;
    public static final z0.c_2 labelContent;
    public static final z0.c_2 titleContent;
    public static final z0.c_2 iconContent;
    public static final z0.c_2 headerContent;
    public static final z0.c_2 emptyStateContent;
    public static final z0.c_2 trailingContent;

    public static final void QuoteEditor(final MainActivity activity, final JSONObject db, final JSONObject quote, final o8.a_2 done, r0.n_2 composer, final int $changed) {
        try {
            p8.j_2.e(db, "db");
            p8.j_2.e(done, "done");
            composer.T(1465128591);
            int dirty = $changed | (composer.i(activity) ? 4 : 2) | (composer.i(db) ? 32 : 16) | (composer.i(quote) ? 256 : 128);
            // Skip the body when none of the inputs changed
            if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
                JSONObject settings = db.getJSONObject("settings");
                // A quote object without an "id" is handled as a new quote when saved, even if it
                // carries other fields.
                boolean editing = quote != null && quote.has("id");
                Object localRemember = composer.H();
                r0.p0_2 empty = r0.k_2.a;
                // Each field state is built only while its slot still holds the `empty` marker,
                // that is, on first composition. Passing a different `quote` later does not reset
                // the fields already shown.
                if (localRemember == empty) {
                    // optString gives "" for a missing key, so the null fallback below only
                    // applies when `quote` itself is null.
                    String strOptString = quote != null ? quote.optString("title") : null;
                    if (strOptString == null) {
                        strOptString = "";
                    }
                    localRemember = r0.b_2.o(strOptString);
                    composer.c0(localRemember);
                }
                final r0.t0_2 title = (r0.t0_2) localRemember;
                Object localRemember2 = composer.H();
                if (localRemember2 == empty) {
                    String strOptString2 = quote != null ? quote.optString("contactId") : null;
                    if (strOptString2 == null) {
                        strOptString2 = "";
                    }
                    localRemember2 = r0.b_2.o(strOptString2);
                    composer.c0(localRemember2);
                }
                final r0.t0_2 contactId = (r0.t0_2) localRemember2;
                Object localRemember3 = composer.H();
                if (localRemember3 == empty) {
                    // A quote that exists but has no "assigneeId" gets "" here, because optString
                    // returns "" for a missing key. The current user's id is used only when
                    // `quote` is null.
                    String strOptString3 = quote != null ? quote.optString("assigneeId") : null;
                    if (strOptString3 == null) {
                        JSONObject jSONObjectOptJSONObject = db.optJSONObject("currentUser");
                        String strOptString4 = jSONObjectOptJSONObject != null ? jSONObjectOptJSONObject.optString("id") : null;
                        strOptString3 = strOptString4 == null ? "" : strOptString4;
                    }
                    localRemember3 = r0.b_2.o(strOptString3);
                    composer.c0(localRemember3);
                }
                final r0.t0_2 assigneeId = (r0.t0_2) localRemember3;
                Object localRemember4 = composer.H();
                if (localRemember4 == empty) {
                    String strOptString5 = quote != null ? quote.optString("notes") : null;
                    if (strOptString5 == null) {
                        strOptString5 = "";
                    }
                    localRemember4 = r0.b_2.o(strOptString5);
                    composer.c0(localRemember4);
                }
                final r0.t0_2 notes = (r0.t0_2) localRemember4;
                Object localRemember5 = composer.H();
                if (localRemember5 == empty) {
                    // As with assignee, the settings terms fill in only when `quote` is null. An
                    // existing quote without "terms" starts with "".
                    String strOptString6 = quote != null ? quote.optString("terms") : null;
                    if (strOptString6 == null) {
                        strOptString6 = settings.optString("terms");
                    }
                    localRemember5 = r0.b_2.o(strOptString6);
                    composer.c0(localRemember5);
                }
                final r0.t0_2 terms = (r0.t0_2) localRemember5;
                Object localRemember6 = composer.H();
                if (localRemember6 == empty) {
                    // The field holds text, so a settings tax of 8 shows as "8.0". Settings
                    // without "tax" give "0.0".
                    localRemember6 = r0.b_2.o(String.valueOf(quote != null ? quote.optDouble("tax") : settings.optDouble("tax", 0.0)));
                    composer.c0(localRemember6);
                }
                final r0.t0_2 tax = (r0.t0_2) localRemember6;
                Object localRemember7 = composer.H();
                if (localRemember7 == empty) {
                    // The settings currency, or "HKD" when settings has none, applies only to a
                    // new quote. An existing quote without "currency" gets "".
                    String strOptString7 = quote != null ? quote.optString("currency") : null;
                    if (strOptString7 == null) {
                        strOptString7 = settings.optString("currency", "HKD");
                    }
                    localRemember7 = r0.b_2.o(strOptString7);
                    composer.c0(localRemember7);
                }
                final r0.t0_2 currency = (r0.t0_2) localRemember7;
                Object localRemember8 = composer.H();
                if (localRemember8 == empty) {
                    // New quotes start at a rate of 1.0, shown as "1.0". An existing quote without
                    // "exchangeRate" also gets 1.0.
                    localRemember8 = r0.b_2.o(String.valueOf(quote != null ? quote.optDouble("exchangeRate", 1.0) : 1.0));
                    composer.c0(localRemember8);
                }
                final r0.t0_2 exchangeRate = (r0.t0_2) localRemember8;
                Object localRemember9 = composer.H();
                if (localRemember9 == empty) {
                    String dateString = quote != null ? quote.optString("expires") : null;
                    String snapshot;
                    if (dateString != null) {
                        snapshot = x8.d_2.i0(dateString, 10);
                    } else {
                        // LocalDate.toString is ISO YYYY-MM-DD, the same shape the "Valid until"
                        // field asks for. New quotes default to 30 days after today.
                        String string2 = LocalDate.now().plusDays(30L).toString();
                        p8.j_2.d(string2, "toString(...)");
                        snapshot = string2;
                    }
                    localRemember9 = r0.b_2.o(snapshot);
                    composer.c0(localRemember9);
                }
                final r0.t0_2 expires = (r0.t0_2) localRemember9;
                Object localRemember10 = composer.H();
                if (localRemember10 == empty) {
                    // Saved line items are passed through deepCopy before they go into editor
                    // state. An empty or absent list falls back to one blank item.
                    List listNullOrEmpty = quote != null ? optObjectList(quote, "items") : null;
                    if (listNullOrEmpty == null || listNullOrEmpty.isEmpty()) {
                        // A new quote starts with one blank line item
                        listNullOrEmpty = u1.c_2.x(new JSONObject().put("id", UUID.randomUUID().toString()).put("name", "")
                                .put("qty", 1).put("price", 0).put("cost", 0));
                    } else {
                        Iterable iterable = listNullOrEmpty;
                        ArrayList arrayList = new ArrayList<>(c8.o_2.X(iterable));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add(deepCopy((JSONObject) it.next()));
                        }
                        listNullOrEmpty = arrayList;
                    }
                    localRemember10 = r0.b_2.o(listNullOrEmpty);
                    composer.c0(localRemember10);
                }
                final r0.t0_2 items = (r0.t0_2) localRemember10;
                Object localRemember11 = composer.H();
                if (localRemember11 == empty) {
                    localRemember11 = r0.b_2.o(quote != null ? optObjectList(quote, "attachments") : c8.u_2.e);
                    composer.c0(localRemember11);
                }
                final r0.t0_2 attachments = (r0.t0_2) localRemember11;
                f.a_2 getMultipleContents = new f.a_2(1);
                boolean changedInstance = composer.i(activity);
                Object localRemember12 = composer.H();
                // The picker result callback holds `activity`, so it is recreated when a different
                // activity instance arrives.
                if (changedInstance || localRemember12 == empty) {
                    localRemember12 = new AttachmentPickerCallback(activity, attachments, 0);
                    composer.c0(localRemember12);
                }
                c.k_2 launcher = d5.b0_2.L(getMultipleContents, (o8.c_2) localRemember12, composer);
                d1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.e(p6.a_2.G(androidx.compose.foundation.layout.c_2.b,
                        p6.a_2.C(composer)), 20);
                z.b_2 arrangement = z.j_2.a;
                // Column holding all editor fields
                z.r_2 measurePolicy = z.q_2.a(new z.g_2(12), d1.c_2.q, composer, 6);
                int compositeKeyHash = composer.P;
                r0.e1_2 localMap = composer.m();
                d1.r_2 materializedModifier = d1.a_2.c(columnModifier, composer);
                c2.j_2.b_3.getClass();
                c2.h_2 nodeConstructor = c2.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                r0.b_2.s(measurePolicy, c2.i_2.f, composer);
                r0.b_2.s(localMap, c2.i_2.e, composer);
                c2.g_2 setCompositeKeyHash = c2.i_2.g;
                if (composer.O || !p8.j_2.a(composer.H(), compositeKeyHash)) {
                    b.b_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                r0.b_2.s(materializedModifier, c2.i_2.d, composer);
                String titleValue = (String) title.getValue();
                Object localRemember13 = composer.H();
                if (localRemember13 == empty) {
                    localRemember13 = new TextStateSetter(title, 21);
                    composer.c0(localRemember13);
                }
                labeledTextFieldRaw$default("Title", titleValue, (o8.c_2) localRemember13, false, composer, 390, 8);
                String contactValue = (String) contactId.getValue();
                Iterable iterable2 = optObjectList(db, "contacts");
                ArrayList arrayList2 = new ArrayList<>(c8.o_2.X(iterable2));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    JSONObject jSONObject = (JSONObject) it2.next();
                    String strOptString8 = jSONObject.optString("id");
                    // Dropdown entries pair the contact id, which is the stored value, with a
                    // "name · company" label, for example "Ann · Acme".
                    arrayList2.add(new b8.j_2(strOptString8, jSONObject.optString("name") + " · " + jSONObject.optString("company")));
                }
                Object localRemember14 = composer.H();
                if (localRemember14 == empty) {
                    localRemember14 = new TextStateSetter(contactId, 0);
                    composer.c0(localRemember14);
                }
                filterDropdown("Select a customer", contactValue, arrayList2, (o8.c_2) localRemember14, composer, 3078);
                String assigneeValue = (String) assigneeId.getValue();
                Iterable iterable3 = optObjectList(db, "teamMembers");
                ArrayList arrayList3 = new ArrayList<>(c8.o_2.X(iterable3));
                Iterator it3 = iterable3.iterator();
                while (it3.hasNext()) {
                    JSONObject jSONObject2 = (JSONObject) it3.next();
                    String strOptString9 = jSONObject2.optString("id");
                    // Team members are listed by email, but their id is what goes into assigneeId.
                    arrayList3.add(new b8.j_2(strOptString9, jSONObject2.optString("email")));
                }
                Object localRemember15 = composer.H();
                if (localRemember15 == empty) {
                    localRemember15 = new TextStateSetter(assigneeId, 1);
                    composer.c0(localRemember15);
                }
                filterDropdown("All team members", assigneeValue, arrayList3, (o8.c_2) localRemember15, composer, 3078);
                String currencyValue = (String) currency.getValue();
                p8.j_2.d(currencyValue, "QuoteEditor$lambda$19(...)");
                // This is a fixed currency list. A company currency outside it still counts as the
                // company currency for the exchange-rate check below.
                Iterable iterable4 = c8.m_2.Y(new String[]{"HKD", "USD", "CNY", "EUR", "GBP", "SGD", "AUD", "JPY", "CAD"});
                ArrayList arrayList4 = new ArrayList<>(c8.o_2.X(iterable4));
                Iterator it4 = iterable4.iterator();
                while (it4.hasNext()) {
                    String str = (String) it4.next();
                    arrayList4.add(new b8.j_2(str, str));
                }
                Object localRemember16 = composer.H();
                if (localRemember16 == empty) {
                    localRemember16 = new TextStateSetter(currency, 2);
                    composer.c0(localRemember16);
                }
                filterDropdown("Currency", currencyValue, arrayList4, (o8.c_2) localRemember16, composer, 3078);
                // Exchange rate is only asked for when the quote is not in the company currency
                if (!p8.j_2.a((String) currency.getValue(), settings.optString("currency"))) {
                    composer.S(2095523378);
                    String str2 = (String) exchangeRate.getValue();
                    Object localRemember17 = composer.H();
                    if (localRemember17 == empty) {
                        localRemember17 = new TextStateSetter(exchangeRate, 3);
                        composer.c0(localRemember17);
                    }
                    labeledTextFieldRaw$default("Exchange rate to company currency", str2, (o8.c_2) localRemember17, false, composer, 390, 8);
                } else {
                    composer.S(532622505);
                }
                composer.p(false);
                String str3 = (String) expires.getValue();
                Object localRemember18 = composer.H();
                if (localRemember18 == empty) {
                    localRemember18 = new TextStateSetter(expires, 4);
                    composer.c0(localRemember18);
                }
                labeledTextFieldRaw$default("Valid until (YYYY-MM-DD)", str3, (o8.c_2) localRemember18, false, composer, 390, 8);
                String str4 = (String) tax.getValue();
                Object localRemember19 = composer.H();
                if (localRemember19 == empty) {
                    localRemember19 = new TextStateSetter(tax, 5);
                    composer.c0(localRemember19);
                }
                labeledTextFieldRaw$default("Tax (%)", str4, (o8.c_2) localRemember19, false, composer, 390, 8);
                String str5 = (String) notes.getValue();
                Object localRemember20 = composer.H();
                if (localRemember20 == empty) {
                    localRemember20 = new TextStateSetter(notes, 6);
                    composer.c0(localRemember20);
                }
                labeledTextFieldRaw$default("Introduction", str5, (o8.c_2) localRemember20, false, composer, 3462, 0);
                // The saved-items picker appears only when the db has items. Its first entry, with
                // the empty id and "Select…", heads the list.
                if (!optObjectList(db, "items").isEmpty()) {
                    composer.S(2095530810);
                    List placeholder = u1.c_2.x(new b8.j_2("", "Select…"));
                    Iterable iterable5 = optObjectList(db, "items");
                    ArrayList arrayList5 = new ArrayList<>(c8.o_2.X(iterable5));
                    Iterator it5 = iterable5.iterator();
                    while (it5.hasNext()) {
                        JSONObject jSONObject3 = (JSONObject) it5.next();
                        String strOptString10 = jSONObject3.optString("id");
                        arrayList5.add(new b8.j_2(strOptString10, jSONObject3.optString("name")));
                    }
                    ArrayList list2 = c8.n_2.j0(placeholder, arrayList5);
                    boolean changedInstance3 = composer.i(db);
                    Object localRemember21 = composer.H();
                    if (changedInstance3 || localRemember21 == empty) {
                        // The handler captures `db`, so it is rebuilt whenever `db` changes.
                        // `items` is a state holder and needs no key.
                        localRemember21 = new SavedSelectionHandler(0, db, items);
                        composer.c0(localRemember21);
                    }
                    // The selected value is always "", so the dropdown works as an action menu: it
                    // never shows a choice as picked and can pick the same item again.
                    filterDropdown("Add from saved items", "", list2, (o8.c_2) localRemember21, composer, 54);
                } else {
                    composer.S(532622505);
                }
                composer.p(false);
                // The template picker follows the same rules as the saved-items picker: it is
                // shown only when templates exist and always has the "" value.
                if (!optObjectList(db, "templates").isEmpty()) {
                    composer.S(2095540351);
                    List placeholder2 = u1.c_2.x(new b8.j_2("", "Select…"));
                    Iterable iterable6 = optObjectList(db, "templates");
                    ArrayList arrayList6 = new ArrayList<>(c8.o_2.X(iterable6));
                    Iterator it6 = iterable6.iterator();
                    while (it6.hasNext()) {
                        JSONObject jSONObject4 = (JSONObject) it6.next();
                        String strOptString11 = jSONObject4.optString("id");
                        arrayList6.add(new b8.j_2(strOptString11, jSONObject4.optString("name")));
                    }
                    ArrayList list3 = c8.n_2.j0(placeholder2, arrayList6);
                    boolean changedInstance4 = composer.i(db);
                    Object localRemember22 = composer.H();
                    if (changedInstance4 || localRemember22 == empty) {
                        localRemember22 = new SavedSelectionHandler(1, db, items);
                        composer.c0(localRemember22);
                    }
                    filterDropdown("Use template", "", list3, (o8.c_2) localRemember22, composer, 54);
                } else {
                    composer.S(532622505);
                }
                composer.p(false);
                composer.S(2095549857);
                // Cards are keyed by list position. ItemCardContent gets the index `i2`, and edits
                // through it target whatever item sits at that position.
                Iterator itemIterator = ((List) items.getValue()).iterator();
                int i2 = 0;
                while (itemIterator.hasNext()) {
                    Object obj = itemIterator.next();
                    int i3 = i2 + 1;
                    // A negative index would mean the int counter overflowed past
                    // Integer.MAX_VALUE items, so this throws instead.
                    if (i2 < 0) {
                        u1.c_2.L();
                        throw null;
                    }
                    JSONObject jSONObject5 = (JSONObject) obj;
                    l3_2.e(null, null, null, null, z0.j_2.d(583964334, new ItemCardContent(i2, jSONObject5, items), composer), composer, 24576, 15);
                    i2 = i3;
                }
                composer.p(false);
                Object localRemember23 = composer.H();
                if (localRemember23 == empty) {
                    localRemember23 = new SettingsResetTask(items, 1);
                    composer.c0(localRemember23);
                }
                // The add action only touches `items` state, so it is created once and never
                // re-keyed.
                l3_2.h((o8.a_2) localRemember23, null, false, null, null, null, null, addItemButton, composer, 805306374, 510);
                String str6 = (String) terms.getValue();
                p8.j_2.d(str6, "QuoteEditor$lambda$13(...)");
                Object localRemember24 = composer.H();
                if (localRemember24 == empty) {
                    localRemember24 = new TextStateSetter(terms, 16);
                    composer.c0(localRemember24);
                }
                labeledTextFieldRaw$default("Terms", str6, (o8.c_2) localRemember24, false, composer, 3462, 0);
                h4_2.b(translate("Attachments"), null, 0L, 0L, r2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                composer.S(2095592502);
                // One row per attachment, in list order. The state list is read during
                // composition, so replacing it re-runs this loop.
                for (JSONObject jSONObject6 : (List<JSONObject>) attachments.getValue()) {
                    // One row per attachment: name and a remove button
                    z.n0_2 rowMeasurePolicy = z.m0.a(z.j_2.a, d1.c_2.n, composer, 0);
                    int compositeKeyHash2 = composer.P;
                    r0.e1_2 localMap2 = composer.m();
                    d1.r_2 materializedModifier2 = d1.a_2.c(d1.o_2.a, composer);
                    c2.j_2.b_3.getClass();
                    c2.h_2 nodeConstructor2 = c2.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor2);
                    } else {
                        composer.f0();
                    }
                    r0.b_2.s(rowMeasurePolicy, c2.i_2.f, composer);
                    r0.b_2.s(localMap2, c2.i_2.e, composer);
                    c2.g_2 setCompositeKeyHash2 = c2.i_2.g;
                    if (composer.O || !p8.j_2.a(composer.H(), compositeKeyHash2)) {
                        b.b_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    r0.b_2.s(materializedModifier2, c2.i_2.d, composer);
                    String strOptString12 = jSONObject6.optString("name");
                    p8.j_2.d(strOptString12, "optString(...)");
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    h4_2.b(strOptString12, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131068);
                    // The remove action is keyed on the attachment object, so each row removes its
                    // own entry.
                    boolean changedAttachment = composer.i(jSONObject6);
                    Object localRemember25 = composer.H();
                    if (changedAttachment || localRemember25 == empty) {
                        localRemember25 = new AttachmentAction(0, attachments, jSONObject6);
                        composer.c0(localRemember25);
                    }
                    l3_2.i((o8.a_2) localRemember25, null, false, null, null, null, deleteItemIcon, composer, 805306368, 510);
                    composer.p(true);
                }
                composer.p(false);
                boolean changedLauncher = composer.i(launcher);
                Object localRemember26 = composer.H();
                if (changedLauncher || localRemember26 == empty) {
                    localRemember26 = new LaunchAction(launcher, 1);
                    composer.c0(localRemember26);
                }
                // Attaching is disabled in read-only mode. The launcher-bound action is rebuilt
                // only when the launcher changes.
                l3_2.h((o8.a_2) localRemember26, null, !activity.isReadOnly(), null, null, null, null, attachButtonContent, composer, 805306368, 506);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // Save needs a writable activity, a title that passes the x8.d_2.f0 check, and a
                // chosen customer, meaning a non-empty contactId.
                boolean enabled = !activity.isReadOnly() && !x8.d_2.f0((String) title.getValue())
                        && ((String) contactId.getValue()).length() > 0;
                // Only the plain arguments are keys. The field states are read when the action
                // runs, so their latest values are saved without rebuilding it.
                boolean changedInstance5 = composer.i(settings) | composer.i(activity) | composer.h(editing) | composer.i(quote);
                Object localRemember27 = composer.H();
                if (changedInstance5 || localRemember27 == empty) {
                    localRemember27 = new SaveQuoteAction(settings, activity, editing, quote, items, title, contactId, assigneeId, notes, terms, tax,
                            currency, exchangeRate, expires, attachments, done);
                    composer.c0(localRemember27);
                }
                l3_2.b((o8.a_2) localRemember27, fillMaxWidth, enabled, null, null, null, null, null, saveButtonContent, composer, 805306416, 504);
                z.c_2.a(androidx.compose.foundation.layout.c_2.c(30), composer);
                composer.p(true);
            } else {
                composer.N();
            }
            // The restart callback re-runs this editor with the same arguments when its read state
            // changes.
            r0.j1_2 endRestartGroup = composer.r();
            if (endRestartGroup != null) {
                endRestartGroup.d = new SendCouponOldFlow(activity, db, quote, done, $changed, 1);
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions from the composable body are passed on unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Replaces item `i` with a copy that has `str` set to `obj`, then stores a new list. All other
     * items stay the same objects. A fresh list instance is what makes the state change visible.
     * Example: for [A, B], setItemField(items, 1, "qty", 3) yields [A, B with qty 3]. An
     * out-of-range `i` changes no item but still stores a new list.
     */
    public static final void QuoteEditor$setItemField(r0.t0_2 mutableState, int i, String str, Object obj) {
        try {
            Iterable iterable = (List) mutableState.getValue();
            ArrayList arrayList = new ArrayList<>(c8.o_2.X(iterable));
            int i2 = 0;
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                int i3 = i2 + 1;
                // Guards against the int index overflowing on an impossibly long list.
                if (i2 < 0) {
                    u1.c_2.L();
                    throw null;
                }
                JSONObject jSONObject = (JSONObject) it.next();
                if (i2 == i) {
                    p8.j_2.b(jSONObject);
                    // The edited item is copied before the put, so the object held by the old list
                    // is not modified here.
                    jSONObject = deepCopy(jSONObject).put(str, obj);
                }
                arrayList.add(jSONObject);
                i2 = i3;
            }
            mutableState.setValue(arrayList);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
