/*
 * Colors, thickness and sizing that a component reads; implementors supply the colors and
 * thickness, and the rest fall back to fixed defaults.
 */
package unnamed;

public interface LayoutSpec {
    long contentColor();

    long containerColor();

    float thickness();

    default float cornerRadius() {
        return 2.0f;
    }

    default long defaultSize() {
        return DimensionPacking.pack(48.0f, 48.0f);
    }

    default float minWidth() {
        return Float.MAX_VALUE;
    }

    default float padding() {
        return 16.0f;
    }
}
