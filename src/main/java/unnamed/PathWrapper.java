package unnamed;

import android.graphics.Path;

/** A drawing path (compose's AndroidPath) as the code names it: the platform path it builds, in path. */
public class PathWrapper {
    public final Path path;

    public PathWrapper() {
        this(new Path());
    }

    public PathWrapper(Path path) {
        this.path = path;
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        path.close();
    }

    /** Clears the path for reuse. */
    public void reset() {
        path.reset();
    }
}
