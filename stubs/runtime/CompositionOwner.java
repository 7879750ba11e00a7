package runtime;

/** Stand-in for Compose Composition under a readable name (type only). */
public interface CompositionOwner {
}
