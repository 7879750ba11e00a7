package q1;

/** Stand-in for ImageVector under its R8 name: plain data, a name and filled paths of j_2 nodes. */
public final class f_2 {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    /**
     * Paths lie flat in one list, while ImageVector nests them under a root VectorGroup.
     */
    public final java.util.List<Path> paths;

    f_2(String name, float width, float height, float viewportWidth, float viewportHeight, java.util.List<Path> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** One path: its nodes and its fill. */
    public static final class Path {
        public final java.util.List<Object> nodes;
        public final k1.i0_2 fill;

        Path(java.util.List<Object> nodes, k1.i0_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
