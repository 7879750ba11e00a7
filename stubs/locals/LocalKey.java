package locals;

/** Stand-in for Compose ModifierLocal under a readable name (a key). */
public class LocalKey {
}
