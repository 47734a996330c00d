/*
 * Gives five IconPathBuilder commands other names. Each method passes its arguments unchanged and
 * in the same order to the matching builder command, so all path state stays in the builder.
 */
package unnamed;

/** The icon path builder under another name, with its own short names for some commands. */
public class PathCommands extends IconPathBuilder {
    public final void lineBy(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /**
     * The smooth variants take only the second control point and the end point. The first control
     * point is the reflection of the previous curve's second control point.
     */
    public final void smoothCurveTo(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void smoothCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
