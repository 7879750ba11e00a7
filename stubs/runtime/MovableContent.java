package runtime;

/** Stand-in for Compose MovableContent under a readable name (type only). */
public interface MovableContent {
}
