package a4;

/**
 * Stand-in for an R8-merged lambda class under its R8 name. Kind 26 (the one used) is the frame clock's
 * cancellation handler: it takes the cancelled awaiter c off clock b's list.
 */
public final class t0_2 implements o8.c_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public t0_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object h(Object cause) {
        app.compose.state.FrameClock clock = (app.compose.state.FrameClock) b;
        synchronized (clock.lock) {
            clock.awaiters.remove(c);
        }
        return b8.q_2.a;
    }
}
