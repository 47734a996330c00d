package unnamed;

/** The icon path builder under another name, with its own short names for some commands. */
public class PathSteps extends IconPathBuilder {
    public final void curve(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void relativeCurve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void relativeSmoothCurve(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void relativeHorizontal(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void relativeLine(float dx, float dy) {
        lineToRelative(dx, dy);
    }
}
