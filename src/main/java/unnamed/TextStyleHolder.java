package unnamed;

/**
 * A chart shape component (the background of a chart label, the threshold line of the trend chart):
 * a shape filled with one ARGB colour. Drawing is not done: the shape and colour are kept only.
 */
public final class TextStyleHolder {
    /** The default shape: a rectangle (four square corners). */
    public static final Object k = new CornerShape(new CornerSize(), new CornerSize(), new CornerSize(), new CornerSize());

    public final Object shape;
    public final int color;

    /** The component of shape and colour; defaults bit 0: the shape is the rectangle k. */
    public TextStyleHolder(Object shape, int color, int defaults) {
        this.shape = (defaults & 1) != 0 ? k : shape;
        this.color = color;
    }
}
