/*
 * Unlike kotlin.Pair, this stub has no component1, component2 or copy.
 */
package b8;

/** Stand-in for kotlin.Pair under its R8 name: e is first, f is second. */
public final class j_2 implements java.io.Serializable {
    public final Object e;
    public final Object f;

    public j_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(e, ((j_2) other).e) && java.util.Objects.equals(f, ((j_2) other).f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(e) * 31 + java.util.Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
