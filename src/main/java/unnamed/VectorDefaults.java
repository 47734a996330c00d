package unnamed;

/** Default values of vector icon paths. */
public class VectorDefaults {
    protected VectorDefaults() {
    }

    /** The default fill type of an icon path (non-zero). */
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    public static final int defaultFill = defaultFillType;
    public static final int fillType = defaultFillType;
}
