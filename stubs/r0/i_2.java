package r0;

/** Stand-in for Compose's ComposeNodeLifecycleCallback under its R8 name: a is onReuse. */
public interface i_2 {
    void a();
}
