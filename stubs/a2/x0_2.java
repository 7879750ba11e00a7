package a2;

/**
 * Stand-in for a merged lambda under its R8 name. Kind 5 is the contentType of items(list): entry index of the
 * captured list has no content type, so null.
 */
public final class x0_2 implements o8.c_2 {
    public final int kind;
    public final Object captured;

    public x0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
