package g3;

/** Stand-in for androidx.core ContextCompat under its R8 name. */
public final class f_2 {
    private f_2() {
    }

    /** checkSelfPermission */
    public static int a(android.content.Context context, String permission) {
        // androidx.core answers POST_NOTIFICATIONS below API 33 from whether notifications are
        // enabled, while here it always goes to checkPermission.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
