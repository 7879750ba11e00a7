package ids;

/** Stand-in for an atomic id counter under a readable name: counter holds the next id. */
public class AtomicCounter {
    public final java.util.concurrent.atomic.AtomicLong counter = new java.util.concurrent.atomic.AtomicLong(1);
}
