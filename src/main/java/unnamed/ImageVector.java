package unnamed;

/**
 * A vector icon as a plain value: the real compose ImageVector (name, size, viewport and its
 * paths, each a fill and a list of path nodes) that a builder made. Nothing is drawn here.
 */
public class ImageVector implements IconPainter, VectorIcon, IconVector, aa2 {
    public final androidx.compose.ui.graphics.vector.ImageVector vector;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector vector) {
        this.vector = vector;
    }

    public final String getName() {
        return vector.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageVector && vector.equals(((ImageVector) other).vector);
    }

    @Override
    public int hashCode() {
        return vector.hashCode();
    }

    @Override
    public String toString() {
        return "ImageVector(" + vector.getName() + ")";
    }
}
