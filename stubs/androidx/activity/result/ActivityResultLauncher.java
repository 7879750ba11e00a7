package androidx.activity.result;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher as registerForActivityResult(RequestPermission(), ..)
 * returns it: P(permission) is launch; the activity hands the answer to callback as a Boolean.
 */
public final class ActivityResultLauncher {
    private final android.app.Activity activity;
    public final o8.c_2 callback;
    public final int code;

    public ActivityResultLauncher(android.app.Activity activity, o8.c_2 callback, int code) {
        this.activity = activity;
        this.callback = callback;
        this.code = code;
    }

    public void P(String permission) {
        activity.requestPermissions(new String[] {permission}, code);
    }
}
