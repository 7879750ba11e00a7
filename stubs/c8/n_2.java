package c8;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (joinToString, plus, sortedWith, toList) under its R8 name; hands on to kotlin-stdlib. */
public final class n_2 {
    private n_2() {
    }

    /** joinToString$default with limit and truncated dropped; a null prefix or postfix is the default "". */
    public static String g0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, o8.c_2 transform, int defaults) {
        // defaults is ignored, so a null separator goes on as null, where Kotlin's
        // joinToString$default would use ", ".
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    /** plus(Collection, Iterable) */
    public static ArrayList j0(List first, ArrayList second) {
        return new ArrayList(CollectionsKt.plus(first, (Iterable) second));
    }

    /** plus(Collection, element) */
    public static List k0(List list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    /** sortedWith */
    public static List m0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toList */
    public static List p0(List items) {
        return CollectionsKt.toList(items);
    }
}
