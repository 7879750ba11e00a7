package z0;

/** Stand-in for Compose's AtomicInt under its R8 name: it is java's AtomicInteger. */
public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
