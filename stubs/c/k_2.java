package c;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

/**
 * Stand-in for androidx.activity.compose ManagedActivityResultLauncher under its R8 name: P(input) launches the
 * contract's intent through the host activity, whose onActivityResult hands the answer to d(..), which calls back.
 */
public final class k_2 {
    /** The activity that launches go through; the host sets it. */
    public static Activity host;
    private static final ArrayList<k_2> launchers = new ArrayList<>();
    public final f.a_2 a;
    public o8.c_2 b;
    private final int code;

    public k_2(f.a_2 contract, o8.c_2 callback) {
        this.a = contract;
        this.b = callback;
        synchronized (launchers) {
            // Launchers are never removed from this list, whereas activity-compose unregisters its
            // launcher when it leaves composition.
            code = 0x4000 + launchers.size();
            launchers.add(this);
        }
    }

    /** launch(input) */
    public void P(Object input) {
        host.startActivityForResult(a.b((String) input), code);
    }

    /** Hands an activity result to the launcher that asked for it; false when none did. */
    public static boolean d(int requestCode, int resultCode, Intent data) {
        k_2 launcher;
        synchronized (launchers) {
            int i = requestCode - 0x4000;
            if (i < 0 || i >= launchers.size()) {
                return false;
            }
            launcher = launchers.get(i);
        }
        launcher.b.h(launcher.a.c(resultCode, data));
        return true;
    }
}
