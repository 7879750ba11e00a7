package loading;

/** Stand-in for a lazily loaded value under a readable name: load() gives it. */
public interface Loader {
    Object load();
}
