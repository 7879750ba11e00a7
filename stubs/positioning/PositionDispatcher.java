package positioning;

/** Stand-in for Compose RectManager under a readable name: dispatch() runs the positioned callbacks. */
public class PositionDispatcher {
    public Object pendingDispatch;
    public final java.util.List<Runnable> callbacks = new java.util.ArrayList<>();

    public void dispatch() {
        for (Runnable callback : new java.util.ArrayList<>(callbacks)) {
            callback.run();
        }
    }
}
