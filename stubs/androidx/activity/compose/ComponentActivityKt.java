package androidx.activity.compose;

/**
 * Stand-in for androidx.activity.compose setContent: makes the activity's composer (its effects on the activity's
 * main-thread scope) and runs one composition pass of the root content (showing it as views is the composer's part).
 */
public final class ComponentActivityKt {
    /** The composer and root content of the latest setContent. */
    public static r0.n_2 composer;
    public static o8.e_2 content;

    private ComponentActivityKt() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, o8.e_2 content) {
        ComponentActivityKt.content = content;
        composer = new r0.n_2(new r0.q_2(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity).getCoroutineContext()));
        composer.composeContent(content);
    }
}
