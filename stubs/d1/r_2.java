package d1;

/**
 * Stand-in for Modifier under its R8 name: one element of a chain. next is the modifier this element was put on
 * (null at the start of a chain), name says what the element does ("padding", "clickable", ...), and args hold
 * what it was given.
 */
public class r_2 {
    public final r_2 next;
    public final String name;
    public final Object[] args;

    public r_2(r_2 next, String name, Object... args) {
        this.next = next;
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return (next == null ? "" : next + ".") + name + java.util.Arrays.toString(args);
    }
}
