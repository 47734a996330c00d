package unnamed;

/**
 * Size modifiers (fill, size, width, height and their bounds). Each keeps what was given as an
 * element of the chain; sizes are in dp, an unspecified bound is NaN.
 */
public class t05 {
    protected t05() {
    }

    /** Values with the bits of mask replaced by NaN (unspecified), bit 0 for the first value. */
    static Object[] masked(int mask, float... values) {
        Object[] out = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (mask & (1 << i)) != 0 ? Float.NaN : values[i];
        }
        return out;
    }

    /** fillMaxHeight(fraction). */
    public static ModifierChain c(n73 modifier, float fraction) {
        return ModifierChain.add(modifier, "fillMaxHeight", fraction);
    }

    /** fillMaxSize(fraction). */
    public static ModifierChain d(n73 modifier, float fraction) {
        return ModifierChain.add(modifier, "fillMaxSize", fraction);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain e(n73 modifier, float fraction) {
        return ModifierChain.add(modifier, "fillMaxWidth", fraction);
    }

    /** height(dp). */
    public static ModifierChain g(n73 modifier, float height) {
        return ModifierChain.add(modifier, "height", height);
    }

    /** heightIn(min, max) with defaults by mask. */
    public static ModifierChain i(n73 modifier, float min, float max, int mask) {
        return ModifierChain.add(modifier, "heightIn", masked(mask, min, max));
    }

    /** size(dp): width and height. */
    public static ModifierChain o(n73 modifier, float size) {
        return ModifierChain.add(modifier, "size", size, size);
    }

    /** width(dp). */
    public static ModifierChain s(n73 modifier, float width) {
        return ModifierChain.add(modifier, "width", width);
    }

    /** widthIn with one bound given: mask bit 0 leaves min unspecified, so value is max. */
    public static ModifierChain u(n73 modifier, float value, int mask) {
        return ModifierChain.add(modifier, "widthIn", (mask & 1) != 0 ? masked(1, 0F, value) : masked(2, value, 0F));
    }

    /** wrapContentHeight(). */
    public static ModifierChain v(n73 modifier) {
        return ModifierChain.add(modifier, "wrapContentHeight");
    }

    /** wrapContentSize(alignment) with the defaults by mask (bit 0 alignment, bit 1 unbounded). */
    public static ModifierChain w(n73 modifier, Object alignment, int mask) {
        return ModifierChain.add(modifier, "wrapContentSize", (mask & 1) != 0 ? null : alignment);
    }

    /** fillMaxWidth() on its own. */
    public static ModifierChain x() {
        return e(k73.i, 1.0F);
    }
}
