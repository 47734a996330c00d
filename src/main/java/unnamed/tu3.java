/*
 * Exposes IconPathBuilder's path commands as one-letter methods. Each method forwards its
 * arguments unchanged to the inherited command it is named after in its doc comment.
 */
package unnamed;

import java.util.List;

/** The icon path builder under its obfuscated name; a is its node list, the letters its commands. */
public class tu3 extends IconPathBuilder {
    /**
     * Set after the IconPathBuilder constructor has run, so it holds the reference nodes had at
     * that point, not a copy.
     */
    public final List a = nodes;

    /** close */
    public final void c() {
        close();
    }

    /** curveTo */
    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public final void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // Relative form: each point is an offset from the current point, not an absolute
        // coordinate.
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public final void f(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public final void g(float dx) {
        horizontalLineToRelative(dx);
    }

    /** lineTo */
    public final void h(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative */
    public final void i(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** moveTo */
    public final void j(float x, float y) {
        moveTo(x, y);
    }

    /** reflectiveCurveTo */
    public final void k(float x1, float y1, float x2, float y2) {
        // In a reflective curve, the first control point is the reflection of the previous curve's
        // second control point, so only two points are passed.
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public final void l(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public final void n(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public final void o(float dy) {
        verticalLineToRelative(dy);
    }
}
