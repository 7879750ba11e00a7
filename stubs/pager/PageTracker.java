package pager;

/** Stand-in for a page tracker under a readable name: its index and the shared current count. */
public class PageTracker {
    public final int index;
    public final java.util.concurrent.atomic.AtomicInteger counter;

    public PageTracker(int index, java.util.concurrent.atomic.AtomicInteger counter) {
        this.index = index;
        this.counter = counter;
    }
}
