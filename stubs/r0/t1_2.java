package r0;

/** Stand-in for Compose's SlotTable under its R8 name: a holds the slots. */
public final class t1_2 {
    public Object[] a = new Object[0];
}
