/*
 * Fills one item card's column from the item's JSONObject, reading each value with a default so a
 * missing key still renders. It shows text fields for name, description, quantity, unit price and
 * internal cost, a discount dropdown, and a discount-value field when the type isn't "none". Below
 * these come an optional row, a selected row for optional items only, and a remove control. Each
 * control's callback is a FieldUpdater holding this index, the shared state and a field number
 * from 0 to 8, or a RemoveItemAction, cached in the composer between passes.
 */
package app.quotes.ui;

import java.util.List;

import o0.h4_2;
import o0.l3_2;

import org.json.JSONObject;

public final class ItemCardContent implements o8.f_2 {
    public final JSONObject json;
    /**
     * Position of this item in the list held by state; every cached callback is keyed on it.
     */
    public final int index;
    /**
     * Shared state whose value is a List of items; its size decides the remove control's third
     * argument.
     */
    public final r0.t0_2 state;

    public ItemCardContent(int i, JSONObject jSONObject, r0.t0_2 mutableState) {
        this.json = jSONObject;
        this.index = i;
        this.state = mutableState;
    }

    @Override // o8.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        String str;
        String str2;
        String str3;
        z.s_2 columnScope = (z.s_2) obj;
        r0.n_2 composer = (r0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        p8.j_2.e(columnScope, "$this$ElevatedCard");
        // The card is built only when composer.K returns true; otherwise composer.N is called. The
        // second argument is false only when bit 0 of changed is 0 and bit 4 is 1, e.g. changed 16
        // gives 16 & 17 = 16, so false, while changed 17 gives true.
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            JSONObject jSONObject = this.json;
            d1.o_2 modifier = d1.o_2.a;
            d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, 16);
            z.b_2 arrangement = z.j_2.a;
            z.r_2 columnMeasurePolicy = z.q_2.a(new z.g_2(8), d1.c_2.q, composer, 6);
            int keyHash = composer.P;
            r0.e1_2 localMap = composer.m();
            d1.r_2 columnModifier = d1.a_2.c(paddedModifier, composer);
            c2.j_2.b_3.getClass();
            c2.h_2 nodeFactory = c2.i_2.b;
            // composer.l(nodeFactory) is called when composer.O is true and composer.f0 otherwise;
            // then the measure policy, local map, key hash and modifier are applied in that order.
            // Both row blocks below repeat this sequence, and each block ends with
            // composer.p(true).
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            r0.b_2.s(columnMeasurePolicy, c2.i_2.f, composer);
            r0.b_2.s(localMap, c2.i_2.e, composer);
            c2.g_2 keyHashSetter = c2.i_2.g;
            // The key hash is written only when composer.O is true or the value from composer.H
            // differs from keyHash.
            if (composer.O || !p8.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                b.b_2.p(keyHash, composer, keyHash, keyHashSetter);
            }
            r0.b_2.s(columnModifier, c2.i_2.d, composer);
            // optString returns "" when "name" is absent, so the field starts empty instead of
            // throwing.
            String optString = jSONObject.optString("name");
            p8.j_2.d(optString, "optString(...)");
            int itemIndex = this.index;
            // The name callback is rebuilt and stored with composer.c0 only when
            // composer.e(itemIndex) returns true or composer.H returns the r0.k_2.a marker;
            // otherwise the cached one is reused. Every control below follows this pattern with
            // its own field number.
            boolean nameChanged = composer.e(itemIndex);
            Object nameUpdater = composer.H();
            r0.p0_2 emptyMarker = r0.k_2.a;
            r0.t0_2 mutableState = this.state;
            if (nameChanged || nameUpdater == emptyMarker) {
                nameUpdater = new FieldUpdater(itemIndex, mutableState, 0);
                composer.c0(nameUpdater);
            }
            QuoteScreensKt.labeledTextField("Item name", optString, (o8.c_2) nameUpdater, false, composer, 6, 8);
            String optString2 = jSONObject.optString("description");
            p8.j_2.d(optString2, "optString(...)");
            boolean descriptionChanged = composer.e(itemIndex);
            Object descriptionUpdater = composer.H();
            if (descriptionChanged || descriptionUpdater == emptyMarker) {
                descriptionUpdater = new FieldUpdater(itemIndex, mutableState, 1);
                composer.c0(descriptionUpdater);
            }
            QuoteScreensKt.labeledTextField("Description", optString2, (o8.c_2) descriptionUpdater, false, composer, 3078, 0);
            Object opt = jSONObject.opt("qty");
            // A missing "qty" makes opt return null, so the field shows "1". A stored number keeps
            // its JSON form through toString, e.g. 2 shows "2" and 2.5 shows "2.5".
            if (opt == null || (str = opt.toString()) == null) {
                str = "1";
            }
            boolean qtyChanged = composer.e(itemIndex);
            Object qtyUpdater = composer.H();
            if (qtyChanged || qtyUpdater == emptyMarker) {
                qtyUpdater = new FieldUpdater(itemIndex, mutableState, 2);
                composer.c0(qtyUpdater);
            }
            QuoteScreensKt.labeledTextField("Quantity", str, (o8.c_2) qtyUpdater, false, composer, 6, 8);
            Object opt2 = jSONObject.opt("price");
            // Price, cost and discount value fall back to "0" rather than "1".
            if (opt2 == null || (str2 = opt2.toString()) == null) {
                str2 = "0";
            }
            boolean priceChanged = composer.e(itemIndex);
            Object priceUpdater = composer.H();
            if (priceChanged || priceUpdater == emptyMarker) {
                priceUpdater = new FieldUpdater(itemIndex, mutableState, 3);
                composer.c0(priceUpdater);
            }
            QuoteScreensKt.labeledTextField("Unit price", str2, (o8.c_2) priceUpdater, false, composer, 6, 8);
            Object opt3 = jSONObject.opt("cost");
            if (opt3 == null || (str3 = opt3.toString()) == null) {
                str3 = "0";
            }
            boolean costChanged = composer.e(itemIndex);
            Object costUpdater = composer.H();
            if (costChanged || costUpdater == emptyMarker) {
                costUpdater = new FieldUpdater(itemIndex, mutableState, 4);
                composer.c0(costUpdater);
            }
            QuoteScreensKt.labeledTextField("Internal cost", str3, (o8.c_2) costUpdater, false, composer, 6, 8);
            // A missing "discountType" reads as "none". The dropdown gets the three pairs of
            // stored value and label built just below.
            String optString3 = jSONObject.optString("discountType", "none");
            p8.j_2.d(optString3, "optString(...)");
            List discountOptions = c8.m_2.Y(new b8.j_2[]{new b8.j_2("none", "None"), new b8.j_2("percent", "Percent"), new b8.j_2("amount", "Amount")});
            boolean discountChanged = composer.e(itemIndex);
            Object discountUpdater = composer.H();
            if (discountChanged || discountUpdater == emptyMarker) {
                discountUpdater = new FieldUpdater(itemIndex, mutableState, 5);
                composer.c0(discountUpdater);
            }
            QuoteScreensKt.filterDropdown("Discount", optString3, discountOptions, (o8.c_2) discountUpdater, composer, 390);
            // The discount-value field appears only for a type other than "none", e.g. "percent"
            // or "amount". Both branches call composer.S with their own integer and meet again at
            // composer.p(false).
            if (!p8.j_2.a(jSONObject.optString("discountType", "none"), "none")) {
                composer.S(59441398);
                Object opt4 = jSONObject.opt("discountValue");
                String str4;
                if (opt4 == null || (str4 = opt4.toString()) == null) {
                    str4 = "0";
                }
                boolean discountValueChanged = composer.e(itemIndex);
                Object discountValueUpdater = composer.H();
                if (discountValueChanged || discountValueUpdater == emptyMarker) {
                    discountValueUpdater = new FieldUpdater(itemIndex, mutableState, 6);
                    composer.c0(discountValueUpdater);
                }
                QuoteScreensKt.labeledTextField("Discount value", str4, (o8.c_2) discountValueUpdater, false, composer, 6, 8);
            } else {
                composer.S(1837122250);
            }
            composer.p(false);
            z.n0_2 rowMeasurePolicy = z.m0.a(z.j_2.a, d1.c_2.n, composer, 0);
            int rowKeyHash = composer.P;
            r0.e1_2 rowLocalMap = composer.m();
            d1.r_2 rowModifier = d1.a_2.c(modifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            r0.b_2.s(rowMeasurePolicy, c2.i_2.f, composer);
            r0.b_2.s(rowLocalMap, c2.i_2.e, composer);
            if (composer.O || !p8.j_2.a(composer.H(), Integer.valueOf(rowKeyHash))) {
                b.b_2.p(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            r0.b_2.s(rowModifier, c2.i_2.d, composer);
            // optBoolean yields false when "optional" is absent, so a missing key passes false to
            // o0.n0_2.a.
            boolean optBoolean = jSONObject.optBoolean("optional");
            boolean optionalChanged = composer.e(itemIndex);
            Object optionalUpdater = composer.H();
            if (optionalChanged || optionalUpdater == emptyMarker) {
                optionalUpdater = new FieldUpdater(itemIndex, mutableState, 7);
                composer.c0(optionalUpdater);
            }
            o0.n0_2.a(optBoolean, (o8.c_2) optionalUpdater, null, false, null, composer, 0);
            h4_2.b("Optional item", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.p(true);
            // "optional" is read again from the JSON rather than reusing optBoolean; both reads
            // give the same result.
            if (jSONObject.optBoolean("optional")) {
                composer.S(59448184);
                z.n0_2 selectedRowMeasurePolicy = z.m0.a(z.j_2.a, d1.c_2.n, composer, 0);
                int selectedRowKeyHash = composer.P;
                r0.e1_2 selectedRowLocalMap = composer.m();
                d1.r_2 selectedRowModifier = d1.a_2.c(modifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                r0.b_2.s(selectedRowMeasurePolicy, c2.i_2.f, composer);
                r0.b_2.s(selectedRowLocalMap, c2.i_2.e, composer);
                if (composer.O || !p8.j_2.a(composer.H(), Integer.valueOf(selectedRowKeyHash))) {
                    b.b_2.p(selectedRowKeyHash, composer, selectedRowKeyHash, keyHashSetter);
                }
                r0.b_2.s(selectedRowModifier, c2.i_2.d, composer);
                // Unlike "optional", a missing "selected" defaults to true.
                boolean optBoolean2 = jSONObject.optBoolean("selected", true);
                boolean selectedChanged = composer.e(itemIndex);
                Object selectedUpdater = composer.H();
                if (selectedChanged || selectedUpdater == emptyMarker) {
                    selectedUpdater = new FieldUpdater(itemIndex, mutableState, 8);
                    composer.c0(selectedUpdater);
                }
                o0.n0_2.a(optBoolean2, (o8.c_2) selectedUpdater, null, false, null, composer, 0);
                h4_2.b("Selected by default", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.p(true);
            } else {
                composer.S(1837122250);
            }
            composer.p(false);
            boolean removeChanged = composer.e(itemIndex);
            Object removeAction = composer.H();
            if (removeChanged || removeAction == emptyMarker) {
                // RemoveItemAction gets the state and index and is cached on itemIndex, like the
                // field callbacks.
                removeAction = new RemoveItemAction(mutableState, itemIndex);
                composer.c0(removeAction);
            }
            // The third argument is true only while the list in state holds more than one item,
            // e.g. false for a single-item list; the size is read again on every pass.
            l3_2.i((o8.a_2) removeAction, null, ((List) mutableState.getValue()).size() > 1, null, null, null, QuoteScreensKt.removeItemLabel, composer, 805306368, 506);
            composer.p(true);
        } else {
            // Reached when composer.K returns false; none of the card's calls are made on this
            // pass.
            composer.N();
        }
        return b8.q_2.a;
    }
}
