package unnamed;

/**
 * A vector icon as a plain value: the real compose ImageVector (name, size, viewport and its
 * paths, each a fill and a list of path nodes) that a builder made. Nothing is drawn here.
 */
public class ImageVector extends IconPainter implements VectorIcon, IconVector, AppIcon, FirstItem, ActionButtonScope {
    public final androidx.compose.ui.graphics.vector.ImageVector vector;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector vector) {
        super(vector.getName(), VectorFields.defaultWidth(vector), VectorFields.defaultHeight(vector),
                vector.getViewportWidth(), vector.getViewportHeight(), VectorFields.group(vector.getRoot()),
                VectorFields.tintColor(vector), VectorFields.tintBlendMode(vector), vector.getAutoMirror(),
                vector.getGenId$ui_release());
        this.vector = vector;
    }

    public final String getName() {
        return vector.getName();
    }

    /** A material icon (from material-icons-core) as this value. */
    public static ImageVector of(androidx.compose.ui.graphics.vector.ImageVector vector) {
        return new ImageVector(vector);
    }

    /**
     * An icon whose art is missing: a placeholder of one filled circle in a 24x24 viewport,
     * named after the icon. Callers build it once and keep it.
     */
    public static ImageVector placeholder(String name) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(12.0F, 2.0F);
        path.arcTo(10.0F, 10.0F, 0.0F, true, true, 12.0F, 22.0F);
        path.arcTo(10.0F, 10.0F, 0.0F, true, true, 12.0F, 2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, VectorConstants.DEFAULT_ALPHA, new SolidColor(Color2.BLACK));
        return builder.build();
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
