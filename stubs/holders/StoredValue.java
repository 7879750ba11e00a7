package holders;

/** Stand-in for a held value type under a readable name (cast only). */
public class StoredValue {
}
