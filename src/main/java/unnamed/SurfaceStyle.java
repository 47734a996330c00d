package unnamed;

/** A card's border stroke under another name (see Border): of(color, width) is BorderStroke(width, color). */
public class SurfaceStyle extends Border {
    public SurfaceStyle(float width, long color) {
        super(width, color);
    }

    /** BorderStroke(width, color). */
    public static SurfaceStyle of(long color, float width) {
        return new SurfaceStyle(width, color);
    }
}
