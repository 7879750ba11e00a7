package b0;

/** Stand-in for LazyItemScope under its R8 name: a is the scope instance given to item content. */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
