package unnamed;

/** The stroke drawing style under another name (see StrokeStyle). */
public class Stroke extends StrokeStyle {
    /** Stroke(width, miter, cap, join) with the default bits of StrokeStyle. */
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
