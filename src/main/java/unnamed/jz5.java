package unnamed;

/** Static values that R8 gathered under this name; among them the default path fill type of vector icons. */
public class jz5 {
    protected jz5() {
    }

    /** The default fill type of an icon path (non-zero). */
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
