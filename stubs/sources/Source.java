package sources;

/** Stand-in for a Compose source type under a readable name (array element type only). */
public class Source {
}
