/*
 * Gathers many aliases over the same few w70 calls. Each method passes its arguments straight to
 * J, K, L, M or N and returns that chain, so several names share one target. The float count and a
 * trailing mask decide the target: one float goes to J, two to K, two with a mask to L, four to M,
 * and four with a mask to N.
 */
package unnamed;

/** Static functions that R8 gathered under this name; among them the padding modifiers (see w70). */
public class Paddings {
    protected Paddings() {
    }

    public static ModifierChain all(n73 modifier, float all) {
        return w70.J(modifier, all);
    }

    public static ModifierChain horizontalVertical(n73 modifier, float horizontal, float vertical) {
        return w70.K(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingAll(n73 modifier, float all) {
        return w70.J(modifier, all);
    }

    public static ModifierChain paddingEach(n73 modifier, float start, float top, float end, float bottom) {
        return w70.M(modifier, start, top, end, bottom);
    }

    /**
     * paddingEdges, paddingMasked, paddingOnly, sides with a mask and sidesWithDefaults all reach
     * N, so a change there affects every one of them.
     */
    public static ModifierChain paddingEdges(n73 modifier, float start, float top, float end, float bottom, int mask) {
        return w70.N(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingMasked(n73 modifier, float start, float top, float end, float bottom, int mask) {
        return w70.N(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingOnly(n73 modifier, float start, float top, float end, float bottom, int mask) {
        return w70.N(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSymmetric(n73 modifier, float horizontal, float vertical) {
        return w70.K(modifier, horizontal, vertical);
    }

    /**
     * The mask is passed through as given; this class reads none of its bits.
     */
    public static ModifierChain paddingSymmetric(n73 modifier, float horizontal, float vertical, int mask) {
        return w70.L(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain sides(n73 modifier, float start, float top, float end, float bottom) {
        return w70.M(modifier, start, top, end, bottom);
    }

    public static ModifierChain sides(n73 modifier, float start, float top, float end, float bottom, int mask) {
        return w70.N(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain sidesWithDefaults(n73 modifier, float start, float top, float end, float bottom, int mask) {
        return w70.N(modifier, start, top, end, bottom, mask);
    }

    /**
     * symmetric and paddingSymmetric without a mask, as well as horizontalVertical, all call K
     * with the same two floats.
     */
    public static ModifierChain symmetric(n73 modifier, float horizontal, float vertical) {
        return w70.K(modifier, horizontal, vertical);
    }

    public static ModifierChain symmetric(n73 modifier, float horizontal, float vertical, int mask) {
        return w70.L(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain symmetricWithDefaults(n73 modifier, float horizontal, float vertical, int mask) {
        return w70.L(modifier, horizontal, vertical, mask);
    }
}
