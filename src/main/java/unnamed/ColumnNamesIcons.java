package unnamed;

/** Static values that R8 gathered under this name; among them the default fill type of icon paths. */
public class ColumnNamesIcons {
    protected ColumnNamesIcons() {
    }

    /** The default fill type of an icon path (non-zero). */
    public static final int DEFAULT_FILL = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
