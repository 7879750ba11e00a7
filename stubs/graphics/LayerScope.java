package graphics;

/** Stand-in for Compose ReusableGraphicsLayerScope under a readable name: the shape and the outline built from it. */
public class LayerScope {
    /** Stand-in for Compose Shape: builds an outline for a size. */
    public interface Shape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }

    /** Until a shape is set, the outline is the layer's size, as for a rectangle. */
    public Shape shape = (size, layoutDirection, density) -> size;
    public long size;
    public Object layoutDirection;
    public Object density;
    public Object outline;
}
