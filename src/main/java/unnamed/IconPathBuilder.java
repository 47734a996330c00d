/*
 * Each command goes unchanged to one compose PathBuilder, which appends a PathNode for it. A
 * caller starts with moveTo, adds lines, curves or arcs, calls close, and then hands nodes to
 * ImageVectorBuilder.addPath. ImageVector.placeholder works this way, with a moveTo, two arcs and
 * a close.
 */
package unnamed;

import java.util.List;

/**
 * Builds one icon path as data: each command is handed to the real compose PathBuilder, and
 * nodes is its live list of PathNodes (a moveTo, lineTo, curveTo ... with its numbers).
 */
public class IconPathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
    /**
     * Field initializers run in textual order, so builder must stay above this line; otherwise
     * getNodes would be called on a null builder.
     */
    public final List nodes = builder.getNodes();

    /**
     * Ends the current subpath back at its start point; placeholder calls it after its two arcs.
     */
    public final void close() {
        builder.close();
    }

    public final void moveTo(float x, float y) {
        builder.moveTo(x, y);
    }

    public final void moveToRelative(float dx, float dy) {
        builder.moveToRelative(dx, dy);
    }

    public final void lineTo(float x, float y) {
        builder.lineTo(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        builder.horizontalLineTo(x);
    }

    public final void horizontalLineToRelative(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public final void verticalLineTo(float y) {
        builder.verticalLineTo(y);
    }

    public final void verticalLineToRelative(float dy) {
        builder.verticalLineToRelative(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /**
     * Absolute commands take viewport coordinates, while the Relative ones take offsets from the
     * current point. In placeholder, moveTo(12, 2) then arcTo with radius 10 to (12, 22) covers a
     * full diameter of 20, so that arc is exactly half a circle. The second arc back to (12, 2)
     * completes a circle centred at (12, 12).
     */
    public final void arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        builder.arcTo(rx, ry, rotation, largeArc, sweep, x, y);
    }

    public final void arcToRelative(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        builder.arcToRelative(rx, ry, rotation, largeArc, sweep, dx, dy);
    }
}
