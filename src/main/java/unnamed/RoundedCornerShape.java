/*
 * Builds rounded-corner shapes from four corner sizes plus a flag saying whether those sizes are
 * dp or percent, passing them up to RoundedShape; static factories make uniform shapes.
 */
package unnamed;

/** RoundedCornerShape: corners in dp or in percent; the factories below make it. */
public class RoundedCornerShape extends RoundedShape implements RoundedCorner, Dp, RectShape, Dimension, RectangleShape {
    /**
     * Every corner is zero dp, so no corner is rounded.
     */
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape(0f, 0f, 0f, 0f, false);
    public static final RoundedCornerShape CIRCLE = percent(50);

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape dp(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }

    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape percent(int percent) {
        // The int is widened to float for each corner, so percent(50) gives four 50f corners
        // flagged as percent.
        return new RoundedCornerShape(percent, percent, percent, percent, true);
    }
}
