package com.lanberio.quotes.android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** The app as a user sees it: launch it, find a view by its text, hint or description, click, type, read. */
final class Screen {
    final MainActivity activity;

    private Screen(MainActivity activity) {
        this.activity = activity;
    }

    static Screen start() {
        keystore.AndroidKeyStore.install();
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.idle();
        return screen;
    }

    /** Launched and signed in with an access code as a user does it (Company access -> code -> Open company access). */
    static Screen signedIn(String code) throws InterruptedException {
        Screen screen = start();
        screen.click("Company access");
        screen.type("Access code", code);
        screen.click("Open company access");
        screen.settle();
        return screen;
    }

    /** Lets the posted work (composition passes, effects) run. */
    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown view whose text, hint or description is text, or null. */
    View find(String text) {
        for (View view : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (text.equals(describe(view)) || view instanceof TextView && text.contentEquals(String.valueOf(((TextView) view).getHint()))) {
                return view;
            }
        }
        return null;
    }

    /** Idles until the app's background work (server calls) is done: not busy, and the screen unchanged a while. */
    void settle() throws InterruptedException {
        List<String> last = null;
        for (int same = 0, i = 0; same < 6 && i < 500; i++) {
            idle();
            Thread.sleep(20);
            idle();
            List<String> now = lines();
            same = now.equals(last) && !activity.isBusy() ? same + 1 : 0;
            last = now;
        }
    }

    void click(String text) {
        find(text).performClick();
        idle();
    }

    void type(String hint, String value) {
        ((EditText) find(hint)).setText(value);
        idle();
    }

    /** One line a shown view: its kind, text, and whether it is masked, disabled or checked. */
    List<String> lines() {
        List<String> lines = new ArrayList<>();
        for (View view : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            String text = describe(view);
            if (!(view instanceof ViewGroup) || view.isClickable()) {
                String hint = view instanceof EditText ? " (" + ((EditText) view).getHint() + ")"
                        + ((((EditText) view).getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0 ? " masked" : "") : "";
                lines.add(view.getClass().getSimpleName() + " \"" + text + "\"" + hint + (view.isEnabled() ? "" : " disabled")
                        + (view instanceof CompoundButton && ((CompoundButton) view).isChecked() ? " checked" : ""));
            }
        }
        return lines;
    }

    private static String describe(View view) {
        return view instanceof TextView ? ((TextView) view).getText().toString() : String.valueOf(view.getContentDescription());
    }

    private static List<View> views(View view, List<View> into) {
        if (view.getVisibility() == View.VISIBLE) {
            into.add(view);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    views(((ViewGroup) view).getChildAt(i), into);
                }
            }
        }
        return into;
    }
}
