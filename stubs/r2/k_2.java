package r2;

/** Stand-in for FontWeight under its R8 name: j is Bold (weight 700). */
public final class k_2 {
    public static final k_2 j = new k_2(700);

    public final int weight;

    /**
     * Unlike Compose's FontWeight, which requires a weight from 1 to 1000, this stub does no range
     * check.
     */
    public k_2(int weight) {
        this.weight = weight;
    }
}
