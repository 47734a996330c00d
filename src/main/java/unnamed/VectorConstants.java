package unnamed;

/** Default values of vector icon paths. */
public class VectorConstants {
    protected VectorConstants() {
    }

    /** The default fill type of an icon path (non-zero), as its callers read it. */
    public static final int DEFAULT_ALPHA = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
