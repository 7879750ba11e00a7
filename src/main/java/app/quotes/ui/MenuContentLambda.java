/*
 * Builds the content of a selector in two forms that share one set of fields, with the constructor
 * choosing the form. Kind 0 (label, entries, current value) passes the translated label, ": " and
 * the display text of the entry whose key matches the value to h4_2.b, then calls o0.k1_2.b with
 * m5.f_2.y(). Kind 1 (entries, onSelect, state) calls o0.m_2.b once per entry, each with a
 * SettingsSaveAction for that entry's key. Entries are b8.j_2 objects whose e field serves as the
 * key and whose f field as the display text.
 */
package app.quotes.ui;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import o0.h4_2;

public final class MenuContentLambda implements o8.f_2 {
    public final int kind;
    /**
     * Holds the String label for kind 0 and the o8.c_2 selection callback for kind 1.
     */
    public final Object labelOrCallback;
    public final List items;
    /**
     * Holds the current String value for kind 0 and the r0.t0_2 state for kind 1.
     */
    public final Object valueOrState;

    public MenuContentLambda(String label, List entries, String value) {
        this.kind = 0;
        this.labelOrCallback = label;
        this.items = entries;
        this.valueOrState = value;
    }

    public MenuContentLambda(List entries, o8.c_2 onSelect, r0.t0_2 state) {
        this.kind = 1;
        this.items = entries;
        this.labelOrCallback = onSelect;
        this.valueOrState = state;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int kind_arg = this.kind;
        Object second = this.valueOrState;
        Object first = this.labelOrCallback;
        List list = this.items;
        switch(kind_arg){
            case 0: {
                String label = (String) first;
                z.o0_2 rowScope = (z.o0_2) scopeArg;
                r0.n_2 composer = (r0.n_2) composerArg;
                int arg = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (!composer.K(arg & 1, (arg & 0x11) != 16)) {
                    composer.N();
                } else {
                    String translated = QuoteScreensKt.translate(label);
                    String value = (String) second;
                    Iterator iterator = list.iterator();
                    Object found;
                    // Finds the first entry whose key equals the current value.
                    do{
                        if (!iterator.hasNext()) {
                            // Running out of entries without a match leaves found as null, and the
                            // fallback below then shows the raw value.
                            found = null;
                        } else {
                            found = iterator.next();
                            b8.j_2 entry = (b8.j_2) found;
                            // continue goes to the always-true loop condition, so the next entry
                            // is tried. A match falls through to break.
                            if(!Intrinsics.areEqual(entry.e, value)) continue;
                        }
                        break;
                    }while(true);
                    b8.j_2 match = (b8.j_2) found;
                    // Falls back to the raw value when no entry matches or the match has a null f.
                    // For example, value "b" with entries (a, A) and (b, B) shows "B", while value
                    // "z" shows "z".
                    String shown = match != null && (match.f != null) ? (String) match.f : value;
                    h4_2.b(translated + ": " + shown, null, 0L, 0L,
                            null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    o0.k1_2.b(m5.f_2.y(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                o8.c_2 onSelect = (o8.c_2) first;
                r0.t0_2 state = (r0.t0_2) second;
                z.s_2 columnScope = (z.s_2) scopeArg;
                r0.n_2 composer = (r0.n_2) composerArg;
                int arg = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if (!composer.K(arg & 1, (arg & 0x11) != 16)) {
                    composer.N();
                } else {
                    Iterator iterator = list.iterator();
                    do{
                        if (!iterator.hasNext()) {
                            break;
                        }
                        b8.j_2 entry = (b8.j_2) iterator.next();
                        String key = (String) entry.e;
                        String text = (String) entry.f;
                        z0.c_2 itemText = z0.j_2.d(-813781928,
                                new ComposableBlock(text, 1), composer);
                        // The non-short-circuit | makes g run for both the callback and the key
                        // every time.
                        boolean invalid = composer.g(onSelect) | composer.g(key);
                        Object action = composer.H();
                        // A new SettingsSaveAction is built and passed to c0 when either g call
                        // returned true or H returned the r0.k_2.a marker. Otherwise the object
                        // from H is used as the action.
                        if (invalid || action == r0.k_2.a) {
                            action = new SettingsSaveAction(onSelect, key, state);
                            composer.c0(action);
                        }
                        o0.m_2.b(itemText, (o8.a_2) action, null, false, null, null, composer, 6);
                    }while(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
