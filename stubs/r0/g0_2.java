package r0;

/** Stand-in for Compose's GroupInfo under its R8 name: a slot index, b node index, c node count. */
public final class g0_2 {
    public int a;
    public int b;
    public int c;

    public g0_2(int slotIndex, int nodeIndex, int nodeCount) {
        this.a = slotIndex;
        this.b = nodeIndex;
        this.c = nodeCount;
    }
}
