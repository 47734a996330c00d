package unnamed;

/**
 * A chart line component (an axis line, tick or guideline): its colour (ARGB), thickness (dp), shape,
 * margins, and the stroke drawn around it (width in dp, ARGB colour).
 */
public class wu2 {
    public final int color;
    public final float thickness;
    public final lx4 shape;
    public final aa3 margins;
    public final float strokeWidth;
    public final int strokeColor;

    public wu2(int color, float thickness, lx4 shape, aa3 margins, float strokeWidth, int strokeColor) {
        this.color = color;
        this.thickness = thickness;
        this.shape = shape;
        this.margins = margins;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
    }

    /** A line of colour, thickness and shape with no margins or stroke. */
    public wu2(int color, float thickness, lx4 shape) {
        this(color, thickness, shape, l43.s(), 0.0F, 0);
    }
}
