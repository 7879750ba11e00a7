package store;

/** Stand-in for DataStore's active-files registry under a readable name: the paths in use, under lock. */
public final class StoreFiles {
    public static final Object lock = new Object();
    public static final java.util.Set<String> activePaths = new java.util.LinkedHashSet<>();

    private StoreFiles() {
    }
}
