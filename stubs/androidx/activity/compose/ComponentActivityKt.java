package androidx.activity.compose;

/**
 * Stand-in for androidx.activity.compose setContent: makes the activity's composer (its effects on the activity's
 * main-thread scope) and its views (Views), and runs the first composition pass of the root content.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, o8.e_2 content) {
        // Each call builds a new composer here; the library's setContent reuses a ComposeView that
        // is already set.
        r0.n_2 composer = new r0.n_2(
                new r0.q_2(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity).getCoroutineContext()));
        new Views(activity, composer, content).pass();
    }
}
