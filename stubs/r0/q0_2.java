package r0;

/** Stand-in for Compose's MonotonicFrameClock under its R8 name: j is withFrameNanos; its key is KEY. */
public interface q0_2 extends f8.f_2 {
    p0_2 KEY = new p0_2(4);

    Object j(o8.c_2 onFrame, f8.c_2 completion);

    @Override
    default f8.g_2 getKey() {
        return KEY;
    }
}
