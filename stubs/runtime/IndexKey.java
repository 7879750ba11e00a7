package runtime;

/** Stand-in for Compose JoinedKey under a readable name: equal when both parts are equal. */
public final class IndexKey {
    public final Object left;
    public final Object right;

    public IndexKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexKey && java.util.Objects.equals(left, ((IndexKey) other).left)
            && java.util.Objects.equals(right, ((IndexKey) other).right);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(left) * 31 + java.util.Objects.hashCode(right);
    }
}
