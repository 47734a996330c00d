package unnamed;

/** A border stroke: its colour and width in dp (of(color, width)). */
public final class BrushWrapper {
    public final long color;
    public final float width;

    public BrushWrapper(long color, float width) {
        this.color = color;
        this.width = width;
    }

    public static BrushWrapper of(long color, float width) {
        return new BrushWrapper(color, width);
    }
}
