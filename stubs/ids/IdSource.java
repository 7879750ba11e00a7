package ids;

/** Stand-in for an id generator type under a readable name. */
public interface IdSource {
}
