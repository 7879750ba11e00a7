package e5;

/**
 * Stand-in under its R8 name for androidx.biometric BiometricPrompt.AuthenticationCallback (v is
 * onAuthenticationSucceeded), and for the R8 static bin in the same class: Compose painterResource, activity-compose
 * BackHandler and a material-icons getter.
 */
public class t_2 {
    /** The back handler of the latest composition that enabled one; the host activity's back press runs it. */
    public static o8.a_2 b;
    private static q1.f_2 notifications;
    private static q1.f_2 logo;

    public t_2() {
    }

    /** onAuthenticationSucceeded */
    public void v(o.p_2 result) {
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, o8.a_2 onBack, r0.n_2 composer, int changed) {
        // Any disabled call clears the handler, even one that another composition set, whereas
        // activity-compose keeps one callback per BackHandler.
        b = enabled ? onBack : null;
    }

    /** Runs the enabled back handler, if any; false lets the activity go back itself. */
    public static boolean c() {
        o8.a_2 onBack = b;
        if (onBack == null) {
            return false;
        }
        onBack.a();
        return true;
    }

    /** painterResource(the app logo), as a plain image placeholder. */
    public static q1.f_2 x(r0.n_2 composer) {
        if (logo == null) {
            logo = new q1.e_2("Logo", 96f, 96f, 96f, 96f, 0L, 0, false, 96).b();
        }
        return logo;
    }

    /** Icons.Filled.Notifications */
    public static q1.f_2 r() {
        if (notifications == null) {
            notifications = new q1.e_2("Filled.Notifications", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return notifications;
    }
}
