package observation;

/** Stand-in for Compose SnapshotStateObserver under a readable name: its scope maps and the queue of changed objects. */
public class ActiveRegistry {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public final scatter.ObjectList<Object> scopeMaps = new scatter.ObjectList<>(16);
    public final java.util.concurrent.ConcurrentLinkedQueue<java.util.Collection<?>> changes = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /** Moves every queued change into the maps that observe it; true when some map was invalidated. */
    public static boolean drainChanges(ActiveRegistry registry) {
        boolean any = false;
        for (java.util.Collection<?> changed; (changed = registry.changes.poll()) != null; ) {
            synchronized (registry.lock) {
                for (int i = 0; i < registry.scopeMaps.b_3; i++) {
                    ScopeMap map = (ScopeMap) registry.scopeMaps.a[i];
                    for (Object value : changed) {
                        if (map.observed.contains(value)) {
                            map.invalidated.add(value);
                            any = true;
                        }
                    }
                }
            }
        }
        return any;
    }
}
