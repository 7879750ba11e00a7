/*
 * Emits one fixed piece of UI per kind when invoked with a composer and a changed-flags integer.
 * Some kinds emit a translated text, and others an icon with a translated description. The icon
 * kinds build their outline once through icon and keep it in a static field. Every instance and
 * every later composition then share that object. Each call returns b8.q_2.a, whether it emits
 * content or skips.
 */
package items;

import app.quotes.ui.QuoteScreensKt;

/**
 * Static slot content (composer, changed), one per kind: dialog titles and texts and field labels
 * as translated text, IconButton and list-item icons as an icon named by its translated
 * description. Kinds 6 to 18 are used.
 */
public final class ItemBuilder implements o8.e_2 {
    private static q1.f_2 chevron;
    private static q1.f_2 edit;
    private static q1.f_2 add;
    private static q1.f_2 back;
    private static q1.f_2 refresh;
    public final int kind;

    public ItemBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        // changedArg must be a Number; any other type throws ClassCastException here.
        int changed = ((Number) changedArg).intValue();
        // Only the two low bits of changed reach the guard: for changed = 2, (changed & 3) != 2 is
        // false and changed & 1 is 0; when K answers false, N is called and nothing is emitted.
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return b8.q_2.a;
        }
        // Kinds 6 to 17 each have a case; every other value, 18 included, falls to default and
        // shows the refresh icon.
        switch (this.kind) {
            case 6:
                QuoteScreensKt.localizedText("Password", null, composer, 6);
                break;
            case 7:
                QuoteScreensKt.localizedText("Send quotation", null, composer, 6);
                break;
            case 8:
                QuoteScreensKt.localizedText("Email this quotation to the customer now?", null, composer, 6);
                break;
            case 9:
                // Built on the first kind-9 call only; the field then stays set for the life of
                // the class, so later calls skip icon.
                if (chevron == null) {
                    // Twelve floats make six points: the path starts at the first pair and runs
                    // straight lines through the remaining five.
                    chevron = icon("Filled.KeyboardArrowRight", 8.6F, 16.6F, 13.2F, 12.0F, 8.6F, 7.4F, 10.0F, 6.0F, 16.0F, 12.0F, 10.0F, 18.0F);
                }
                // Only this icon passes null instead of a translated description, and 48 instead
                // of 0 as the flags argument.
                o0.k1_2.b(chevron, null, null, 0L, composer, 48, 12);
                break;
            case 10:
                if (edit == null) {
                    edit = icon("Filled.Edit", 3.0F, 17.25F, 3.0F, 21.0F, 6.75F, 21.0F, 17.8F, 9.9F, 14.1F, 6.2F);
                }
                o0.k1_2.b(edit, QuoteScreensKt.translate("Edit"), null, 0L, composer, 0, 12);
                break;
            case 11:
                if (add == null) {
                    add = icon("Filled.Add", 19.0F, 13.0F, 13.0F, 13.0F, 13.0F, 19.0F, 11.0F, 19.0F, 11.0F, 13.0F, 5.0F, 13.0F, 5.0F, 11.0F,
                            11.0F, 11.0F, 11.0F, 5.0F, 13.0F, 5.0F, 13.0F, 11.0F, 19.0F, 11.0F);
                }
                o0.k1_2.b(add, QuoteScreensKt.translate("New quote"), null, 0L, composer, 0, 12);
                break;
            case 12:
                if (back == null) {
                    back = icon("AutoMirrored.Filled.ArrowBack", 20.0F, 11.0F, 7.8F, 11.0F, 13.4F, 5.4F, 12.0F, 4.0F, 4.0F, 12.0F, 12.0F, 20.0F,
                            13.4F, 18.6F, 7.8F, 13.0F, 20.0F, 13.0F);
                }
                o0.k1_2.b(back, QuoteScreensKt.translate("Back"), null, 0L, composer, 0, 12);
                break;
            case 13:
                QuoteScreensKt.localizedText("Error", null, composer, 6);
                break;
            case 14:
                QuoteScreensKt.localizedText("Company access", null, composer, 6);
                break;
            case 15:
                QuoteScreensKt.localizedText("Access code", null, composer, 6);
                break;
            case 16:
                QuoteScreensKt.localizedText("Company workspaces", null, composer, 6);
                break;
            case 17:
                // Kind 17 takes its icon from e5.t_2.r() on every call instead of from a field
                // cached here.
                o0.k1_2.b(e5.t_2.r(), QuoteScreensKt.translate("Quotation updates"), null, 0L, composer, 0, 12);
                break;
            default:
                // The default case caches the same way, so every unlisted kind shares one refresh
                // icon.
                if (refresh == null) {
                    refresh = icon("Filled.Refresh", 12.0F, 4.0F, 17.7F, 6.3F, 20.0F, 4.0F, 20.0F, 11.0F, 13.0F, 11.0F, 16.2F, 7.8F, 12.0F, 6.0F,
                            6.0F, 12.0F, 12.0F, 18.0F, 17.7F, 14.0F, 19.7F, 14.0F, 12.0F, 20.0F, 4.0F, 12.0F);
                }
                o0.k1_2.b(refresh, QuoteScreensKt.translate("Refresh"), null, 0L, composer, 0, 12);
                break;
        }
        return b8.q_2.a;
    }

    // A filled 24x24 icon whose outline joins the given x, y points with straight lines.
    private static q1.f_2 icon(String name, float... points) {
        q1.e_2 iconBuilder = new q1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        i5.l_2 pathBuilder = new i5.l_2();
        // points needs an even count of at least two: an empty array fails here, and an odd count
        // fails on points[i + 1] in the loop.
        pathBuilder.h(points[0], points[1]);
        // Stepping by two reads each later x with its y, so n floats give n / 2 - 1 line segments
        // after the start point.
        for (int i = 2; i < points.length; i += 2) {
            pathBuilder.f(points[i], points[i + 1]);
        }
        pathBuilder.a();
        q1.e_2.a(iconBuilder, pathBuilder.a, new k1.i0_2(k1.p_2.b));
        return iconBuilder.b();
    }
}
