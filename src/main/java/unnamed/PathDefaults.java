package unnamed;

/** Default values of vector icon paths. */
public class PathDefaults {
    protected PathDefaults() {
    }

    /** The default fill type of an icon path (non-zero). */
    public static final int FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
