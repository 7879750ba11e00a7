package d5;

/** Stand-in for WorkManager StartStopTokens under its R8 name: a maps ids to tokens; c/d remove, e gets or makes one. */
public class g_2 {
    /**
     * No lock guards this map, whereas WorkManager's StartStopTokens synchronizes its accesses.
     */
    public final java.util.Map<m5.j_2, e5.k_2> a = new java.util.HashMap<>();

    public e5.k_2 c(m5.j_2 id) {
        return a.remove(id);
    }

    public java.util.List<e5.k_2> d(String workSpecId) {
        java.util.List<e5.k_2> removed = new java.util.ArrayList<>();
        for (java.util.Iterator<e5.k_2> it = a.values().iterator(); it.hasNext(); ) {
            e5.k_2 token = it.next();
            if (token.a.a.equals(workSpecId)) {
                removed.add(token);
                it.remove();
            }
        }
        return removed;
    }

    public e5.k_2 e(m5.j_2 id) {
        return a.computeIfAbsent(id, e5.k_2::new);
    }
}
