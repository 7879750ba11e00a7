package entries;

/** Stand-in for a Compose entry type under a readable name (array element type only). */
public class Entry {
}
