package bounds;

/** Stand-in for a Compose object whose bounds can be invalidated, under a readable name. */
public interface Bounds {
    void invalidate();
}
