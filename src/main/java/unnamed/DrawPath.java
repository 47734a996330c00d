package unnamed;

/** A shape drawn at a size: the path made for that size and the paint (colour or brush) it is drawn with. */
public abstract class DrawPath {
    public final Object paint;

    protected DrawPath(Object paint) {
        this.paint = paint;
    }

    /** The path of the shape for a width of size pixels. */
    public abstract Object path(float size);
}
