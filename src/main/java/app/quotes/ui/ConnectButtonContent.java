/*
 * Supplies the content of a provider button, chosen by kind. Kind 0 checks its scope as an
 * OutlinedButton row scope and passes "Connect " plus the provider name to h4_2.b. Any other kind
 * checks it as a TextButton scope and passes "Disconnect " plus the name.
 */
package app.quotes.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import o0.h4_2;

import z.o0_2;

public final class ConnectButtonContent implements o8.f_2 {
    public final int kind;
    public final String provider;

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                o0_2 rowScope = (o0_2) scopeArg;
                r0.n_2 composer = (r0.n_2) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // The second argument is false only when bit 4 of i is set and bit 0 is clear. For
                // example, i = 16 gives false, while i = 17 or i = 0 gives true. When K returns
                // false, N is called instead of the text call.
                if (composer.K(i & 1, (i & 17) != 16)) {
                    h4_2.b("Connect " + this.provider, null, 0L, 0L,null, 0L, 0L , 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                o0_2 rowScope = (o0_2) scopeArg;
                r0.n_2 composer = (r0.n_2) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.K(i & 1, (i & 17) != 16)) {
                    h4_2.b("Disconnect " + this.provider, null, 0L, 0L,
                            null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ConnectButtonContent(String provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }
}
