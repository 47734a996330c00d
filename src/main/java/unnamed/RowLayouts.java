package unnamed;

/** Static functions and values that R8 gathered under this name; among them the layout entry points. */
public class RowLayouts {
    protected RowLayouts() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed): the row's measure policy. */
    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed): the row's measure policy. */
    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    /** padding(start, top, end, bottom) in its defaults form (see w70). */
    public static ModifierChain padding(n73 modifier, float start, float top, float end, float bottom, int mask) {
        return w70.N(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) (see w70). */
    public static ModifierChain paddingXY(n73 modifier, float horizontal, float vertical) {
        return w70.K(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) in its defaults form (see w70). */
    public static ModifierChain paddingSymmetric(n73 modifier, float horizontal, float vertical, int mask) {
        return w70.L(modifier, horizontal, vertical, mask);
    }
}
