package q1;

/**
 * Stand-in for ImageVector.Builder under its R8 name: new e_2(name, width, height, viewportWidth, viewportHeight,
 * tint, blendMode, autoMirror, defaults); a adds a filled path, b builds the f_2.
 */
public final class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final java.util.ArrayList<f_2.Path> paths = new java.util.ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        // tint, blendMode and autoMirror are dropped here, though ImageVector keeps them.
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(nodes, fill): nodes are j_2 path nodes. */
    public static void a(e_2 builder, java.util.List nodes, k1.i0_2 fill) {
        builder.paths.add(new f_2.Path(new java.util.ArrayList<Object>(nodes), fill));
    }

    public f_2 b() {
        // Can be called more than once, while ImageVector.Builder throws on a second build.
        return new f_2(name, width, height, viewportWidth, viewportHeight, java.util.List.copyOf(paths));
    }
}
