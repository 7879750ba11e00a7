package androidx.activity.compose;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Part of the setContent stand-in (no real API of its own): runs composition passes of the content, one more on the
 * main looper after any state write, and shows the composer's nodes as plain Android views in the activity. Each
 * node keeps its view from pass to pass, so a field keeps its typed text, cursor and focus.
 */
final class Views {
    /** The views of the latest setContent: an earlier activity's stop following state writes. */
    private static Views latest;
    private final androidx.activity.ComponentActivity activity;
    private final r0.n_2 composer;
    private final o8.e_2 content;
    private final LinearLayout root;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicBoolean pending = new AtomicBoolean();
    private final ObserverHandle writes;
    /** True while views are set from nodes: their listeners stay quiet. */
    private boolean setting;

    Views(androidx.activity.ComponentActivity activity, r0.n_2 composer, o8.e_2 content) {
        this.activity = activity;
        this.composer = composer;
        this.content = content;
        root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
        // Any snapshot write anywhere schedules a whole pass here; Compose recomposes only the
        // scopes that read the changed state, on the next frame.
        writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            schedule();
            return kotlin.Unit.INSTANCE;
        });
        if (latest != null) {
            latest.writes.dispose();
        }
        latest = this;
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                writes.dispose();
            }
        });
    }

    /** One new pass on the main looper; writes until it runs share it. */
    void schedule() {
        if (pending.compareAndSet(false, true)) {
            // Passes run as posted Handler messages rather than on a frame clock, so the main
            // looper must run before state changes reach the views.
            main.post(this::pass);
        }
    }

    void pass() {
        pending.set(false);
        if (activity.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        Snapshot.Companion.sendApplyNotifications();
        composer.composeContent(content);
        View focus = activity.getCurrentFocus();
        setting = true;
        try {
            place(root, composer.nodes);
        } finally {
            setting = false;
        }
        if (focus != null && !focus.isFocused() && focus.isAttachedToWindow()) {
            focus.requestFocus();
        }
    }

    /** Makes the views of nodes the children of group, moving only those that are new or out of place. */
    private void place(ViewGroup group, List<c2.j_2> nodes) {
        ArrayList<View> views = new ArrayList<>();
        for (c2.j_2 node : nodes) {
            views.add(show(node));
        }
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            if (!views.contains(group.getChildAt(i))) {
                group.removeViewAt(i);
            }
        }
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (i >= group.getChildCount() || group.getChildAt(i) != view) {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                group.addView(view, i);
            }
        }
    }

    private View show(c2.j_2 node) {
        // Nodes become plain Android widgets chosen by kind, so Compose's own layout, styling and
        // drawing are not reproduced.
        String kind = node.kind != null ? node.kind : node.measurePolicy instanceof z.n0_2 ? "row" : "column";
        d1.r_2 clickable = find(node.modifier, "clickable");
        boolean enabled = clickable != null ? (Boolean) clickable.args[0] : node.enabled;
        if (clickable != null || kind.equals("button")) {
            if (!interactive(node.children)) {
                Button button = view(node, Button.class);
                button.setAllCaps(false);
                button.setText(label(node));
                return clicks(button, node, enabled);
            }
            kind = "clickable";
        }
        switch (kind) {
            case "text":
                TextView text = view(node, TextView.class);
                text.setText(node.text);
                return text;
            case "icon":
                View icon = view(node, View.class);
                icon.setLayoutParams(new LinearLayout.LayoutParams(48, 48));
                icon.setBackgroundColor(Color.GRAY);
                icon.setContentDescription(node.text);
                return icon;
            case "progress":
                return view(node, ProgressBar.class);
            case "field":
                return field(node);
            case "switch":
            case "checkbox":
                CompoundButton check = kind.equals("switch") ? view(node, Switch.class) : view(node, CheckBox.class);
                if (check.getTag() == null) {
                    check.setOnCheckedChangeListener((box, on) -> {
                        if (!setting && node.action != null) {
                            ((Function1) node.action).invoke(on);
                            schedule();
                        }
                    });
                }
                check.setTag(node);
                check.setChecked(node.flag);
                check.setEnabled(node.enabled);
                return check;
            default:
                if (node.flag && kind.equals("column") || find(node.modifier, "verticalScroll") != null) {
                    ScrollView scroll = view(node, ScrollView.class);
                    if (scroll.getChildCount() == 0) {
                        LinearLayout inner = new LinearLayout(activity);
                        inner.setOrientation(LinearLayout.VERTICAL);
                        scroll.addView(inner);
                    }
                    place((ViewGroup) scroll.getChildAt(0), node.children);
                    return scroll;
                }
                LinearLayout layout = view(node, LinearLayout.class);
                layout.setOrientation(kind.equals("row") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                if (kind.equals("dialog")) {
                    layout.setBackgroundColor(0xFFEEEEEE);
                    layout.setPadding(24, 24, 24, 24);
                }
                place(layout, node.children);
                if (kind.equals("clickable")) {
                    layout.setContentDescription(label(node));
                    clicks(layout, node, enabled);
                }
                return layout;
        }
    }

    private View field(c2.j_2 node) {
        EditText field = view(node, EditText.class);
        if (field.getTag() == null) {
            if (node.flag) {
                field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!setting && node.action != null) {
                        ((Function1) node.action).invoke(s.toString());
                        schedule();
                    }
                }
            });
        }
        field.setTag(node);
        field.setHint(label(node));
        if (!field.getText().toString().equals(node.text)) {
            field.setText(node.text);
            field.setSelection(field.length());
        }
        field.setEnabled(node.enabled);
        return field;
    }

    private View clicks(View view, c2.j_2 node, boolean enabled) {
        view.setEnabled(enabled);
        view.setOnClickListener(clicked -> {
            d1.r_2 clickable = find(node.modifier, "clickable");
            Object onClick = clickable != null ? clickable.args[1] : node.action;
            if (clicked.isEnabled() && onClick != null) {
                ((Function0) onClick).invoke();
                schedule();
            }
        });
        return view;
    }

    /** The node's view when it is of type, else a new one. */
    private <T extends View> T view(c2.j_2 node, Class<T> type) {
        if (node.view == null || node.view.getClass() != type) {
            try {
                node.view = type.getConstructor(android.content.Context.class).newInstance(activity);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return type.cast(node.view);
    }

    private static d1.r_2 find(d1.r_2 modifier, String name) {
        for (d1.r_2 element = modifier; element != null; element = element.next) {
            if (name.equals(element.name)) {
                return element;
            }
        }
        return null;
    }

    private static boolean interactive(List<c2.j_2> nodes) {
        for (c2.j_2 node : nodes) {
            if (java.util.Arrays.asList("button", "field", "switch", "checkbox").contains(node.kind)
                    || find(node.modifier, "clickable") != null
                    || interactive(node.children)) {
                return true;
            }
        }
        return false;
    }

    /** The texts under node, one a line; the icons' words when it has none. */
    private static String label(c2.j_2 node) {
        StringBuilder out = new StringBuilder();
        collect(node, "text", out);
        if (out.length() == 0) {
            collect(node, "icon", out);
        }
        return out.toString();
    }

    private static void collect(c2.j_2 node, String kind, StringBuilder out) {
        if (kind.equals(node.kind) && node.text != null && !node.text.isEmpty()) {
            out.append(out.length() > 0 ? "\n" : "").append(node.text);
        }
        for (c2.j_2 child : node.children) {
            collect(child, kind, out);
        }
    }
}
