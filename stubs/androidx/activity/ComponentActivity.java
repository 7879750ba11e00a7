package androidx.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;

import androidx.activity.result.ActivityResultLauncher;

import java.util.ArrayList;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity.ComponentActivity: an Activity whose callbacks move a small Lifecycle registry, and
 * which hands activity and permission results to their launchers and back presses to the composed BackHandler.
 */
public class ComponentActivity extends android.app.Activity implements LifecycleOwner {
    private final Registry registry = new Registry();
    private final List<ActivityResultLauncher> permissionLaunchers = new ArrayList<>();

    /** registerForActivityResult(RequestPermission(), callback), the one contract registered on the activity. */
    public final ActivityResultLauncher registerForActivityResult(o8.c_2 callback) {
        // Codes here are 0x5000 plus the registration index, and no contract is passed; the
        // library's registry takes a contract and generates its own codes.
        ActivityResultLauncher launcher = new ActivityResultLauncher(this, callback, 0x5000 + permissionLaunchers.size());
        permissionLaunchers.add(launcher);
        return launcher;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (ActivityResultLauncher launcher : permissionLaunchers) {
            if (launcher.code == requestCode) {
                launcher.callback.h(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!c.k_2.d(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses skip the OnBackPressedDispatcher that the library's ComponentActivity
        // routes them through.
        if (!e5.t_2.c()) {
            super.onBackPressed();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c.k_2.host = this;
        registry.move(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        registry.move(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        registry.move(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        registry.move(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        registry.move(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        registry.move(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /** Keeps the current state and tells each observer of every event; a new observer is brought up to the state. */
    private final class Registry extends Lifecycle {
        private State state = State.INITIALIZED;
        private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();

        void move(Event event) {
            state = event.getTargetState();
            for (LifecycleEventObserver observer : new ArrayList<>(observers.values())) {
                observer.onStateChanged(ComponentActivity.this, event);
            }
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            LifecycleEventObserver target = Lifecycling.lifecycleEventObserver(observer);
            observers.put(observer, target);
            for (State reached = State.INITIALIZED; reached.compareTo(state) < 0 && observers.containsKey(observer); ) {
                Event event = Event.upFrom(reached);
                target.onStateChanged(ComponentActivity.this, event);
                reached = event.getTargetState();
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }
    }
}
