package x8;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under its R8 name; hands on to kotlin-stdlib. */
public final class d_2 {
    private d_2() {
    }

    /** isBlank */
    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n) */
    public static String i0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** contains(other, ignoreCase) */
    public static boolean a0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** trim */
    public static CharSequence j0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
