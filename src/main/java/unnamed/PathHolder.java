package unnamed;

/**
 * An Android path (compose's AndroidPath) under its shrunk name: a is the android.graphics.Path
 * (PathWrapper's path; PathWrapper is its other name).
 */
public final class PathHolder extends PathWrapper {
    public final android.graphics.Path a = path;
    /** addRect(rect): adds a rectangle (an android RectF). */
    public static void appendRect(PathHolder path, Object rect) {
        path.a.addRect((android.graphics.RectF) rect, android.graphics.Path.Direction.CCW);
    }

    /** addRoundRect(roundRect): adds a rounded rectangle (its bounds, an android RectF). */
    public static void appendRoundRect(PathHolder path, Object roundRect) {
        path.a.addRect((android.graphics.RectF) roundRect, android.graphics.Path.Direction.CCW);
    }

    /** addPath(other): adds another path. */
    public static void appendPath(PathHolder path, PathHolder other) {
        path.a.addPath(other.a);
    }

    /** The rectangle a rectangle is added through, made on first use. */
    public android.graphics.RectF rect;

    /** op(path1, path2, operation): this path becomes the two combined (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    public boolean combine(PathHolder path1, PathHolder path2, int operation) {
        return a.op(path1.a, path2.a, android.graphics.Path.Op.values()[operation]);
    }
}
