package unnamed;

/** Padding modifiers: the padding (start, top, end, bottom in dp) is kept as an element of the chain. */
public class w70 {
    protected w70() {
    }

    /** padding(start, top, end, bottom). */
    public static ModifierChain M(n73 modifier, float start, float top, float end, float bottom) {
        return ModifierChain.add(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) where each set bit of mask (bit 0 start ... bit 3 bottom) gives 0. */
    public static ModifierChain N(n73 modifier, float start, float top, float end, float bottom, int mask) {
        return M(modifier, (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top,
                (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain K(n73 modifier, float horizontal, float vertical) {
        return M(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) where mask bit 0 (horizontal) or bit 1 (vertical) gives 0. */
    public static ModifierChain L(n73 modifier, float horizontal, float vertical, int mask) {
        return K(modifier, (mask & 1) != 0 ? 0F : horizontal, (mask & 2) != 0 ? 0F : vertical);
    }

    /** padding(all). */
    public static ModifierChain J(n73 modifier, float all) {
        return M(modifier, all, all, all, all);
    }

    /** padding(paddingValues). */
    public static ModifierChain I(n73 modifier, Object paddingValues) {
        return ModifierChain.add(modifier, "padding", paddingValues);
    }

    /** A DpSize packed in a long: width and height in dp as the float halves (see xa1). */
    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
