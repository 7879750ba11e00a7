/*
 * Builds the tab bar in two levels: kind 3 loops over TABS and gives each index a button whose
 * label slot is a kind 4 SlotLambda from the second constructor. Both read tab, an r0.y0_2 whose g
 * is compared with the index. The first constructor sets index to 0, which kind 3 does not read.
 */
package components;

import app.quotes.ui.QuoteScreensKt;
import app.quotes.ui.RemoveItemAction;

import o0.h4_2;
import o0.l3_2;

/**
 * Kind 3 is the NavigationBar content: one button per tab, sharing the width, each writing its
 * index into tab. Kind 4 is the label of the button for index, bold while that tab is shown.
 */
public final class SlotLambda implements o8.f_2 {
    private static final String[] TABS = {"Home", "Quotes", "Customers", "Follow-ups", "More"};
    public final int kind;
    public final r0.y0_2 tab;
    public final int index;

    public SlotLambda(int kind, r0.y0_2 tab) {
        this.kind = kind;
        this.tab = tab;
        this.index = 0;
    }

    public SlotLambda(r0.y0_2 tab, int index) {
        this.kind = 4;
        this.tab = tab;
        this.index = index;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        z.o0_2 rowScope = (z.o0_2) receiver;
        if (this.kind == 4) {
            p8.j_2.e(rowScope, "$this$TextButton");
            if (composer.K(changed & 1, (changed & 17) != 16)) {
                boolean selected = this.tab.g() == this.index;
                // Only the selected label passes r2.k_2.j, and its mask drops from 131070 to
                // 131038, clearing the 32 bit that marks that argument as given.
                h4_2.b(QuoteScreensKt.translate(TABS[this.index]), null, 0L, 0L, selected ? r2.k_2.j : null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        selected ? 131038 : 131070);
            } else {
                composer.N();
            }
            return b8.q_2.a;
        }
        p8.j_2.e(rowScope, "$this$NavigationBar");
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            for (int i = 0; i < TABS.length; i++) {
                composer.S(-1520346070);
                Object onClick = composer.H();
                // Each tab's RemoveItemAction, holding its index i, is built only when H returns
                // r0.k_2.a; otherwise the object H returns is reused.
                if (onClick == r0.k_2.a) {
                    onClick = new RemoveItemAction(i, this.tab);
                    composer.c0(onClick);
                }
                l3_2.i((o8.a_2) onClick, z.o0_2.a(rowScope, d1.o_2.a), false, null, null, null, z0.j_2.d(-1977031555, new SlotLambda(this.tab, i), composer),
                        composer, 805306368, 508);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        return b8.q_2.a;
    }
}
