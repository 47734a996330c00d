/*
 * Names for size modifiers, each forwarding its arguments unchanged to an inherited t05 method, so
 * several names share one path and give the same chain. The width-fraction names all reach e, the
 * height-fraction names c, the size-fraction names d, and fixed sizes o. A few build the chain
 * themselves. weight adds a WeightModifier through ModifierChain.of. The no-value size,
 * wrapHeight, sizeRange and minSizeDefaults add a named modifier with its values through
 * ModifierChain.add. No state is kept, so the methods can be called in any order.
 */
package unnamed;

/** The size modifiers (t05) under their descriptive names. */
public class SizeModifiers extends t05 {
    protected SizeModifiers() {
    }

    public static ModifierChain fillMaxWidth(n73 modifier) {
        // Passes a fraction of 1.0, so this equals fillMaxWidth(modifier, 1.0F).
        return e(modifier, 1.0F);
    }

    public static ModifierChain fillMaxWidth(n73 modifier, float fraction) {
        return e(modifier, fraction);
    }

    public static ModifierChain fillWidth(n73 modifier, float fraction) {
        return e(modifier, fraction);
    }

    public static ModifierChain fillFraction(n73 modifier, float fraction) {
        return e(modifier, fraction);
    }

    public static ModifierChain fillMaxWidthFraction(n73 modifier, float fraction) {
        return e(modifier, fraction);
    }

    public static ModifierChain fillWidthFraction(n73 modifier, float fraction) {
        return e(modifier, fraction);
    }

    public static ModifierChain fillMaxHeight(n73 modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static ModifierChain fillHeight(n73 modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static ModifierChain fillMaxSize(n73 modifier, float fraction) {
        return d(modifier, fraction);
    }

    public static ModifierChain fillSize(n73 modifier, float fraction) {
        return d(modifier, fraction);
    }

    /** weight(weight) in a row or column, filling its share. */
    public static ModifierChain weight(n73 modifier, float weight) {
        return ModifierChain.of(modifier, new WeightModifier(weight, true));
    }

    /**
     * Forwards to weight, so the WeightModifier again gets true as its second argument.
     */
    public static ModifierChain fillWeight(n73 modifier, float weight) {
        return weight(modifier, weight);
    }

    public static ModifierChain height(n73 modifier, float height) {
        return g(modifier, height);
    }

    public static ModifierChain width(n73 modifier, float width) {
        return s(modifier, width);
    }

    public static ModifierChain fixedWidth(n73 modifier, float width) {
        return s(modifier, width);
    }

    public static ModifierChain horizontalSpace(n73 modifier, float width) {
        return s(modifier, width);
    }

    /** widthIn with one bound (see u). */
    public static ModifierChain width(n73 modifier, float value, int mask) {
        // This three-argument width goes to u, like widthIn, not to s as the two-argument width
        // does, so the mask changes which method builds the chain.
        return u(modifier, value, mask);
    }

    public static ModifierChain widthIn(n73 modifier, float value, int mask) {
        return u(modifier, value, mask);
    }

    public static ModifierChain size(n73 modifier, float size) {
        return o(modifier, size);
    }

    public static ModifierChain sized(n73 modifier, float size) {
        return o(modifier, size);
    }

    public static ModifierChain squareSize(n73 modifier, float size) {
        return o(modifier, size);
    }

    /** size() without a value: the content's own size. */
    public static ModifierChain size(n73 modifier) {
        // Adds "wrapContentSize" by name, unlike size(modifier, size), which forwards to o.
        return ModifierChain.add(modifier, "wrapContentSize");
    }

    public static ModifierChain heightIn(n73 modifier, float min, float max, int mask) {
        return i(modifier, min, max, mask);
    }

    public static ModifierChain heightRange(n73 modifier, float min, float max, int mask) {
        return i(modifier, min, max, mask);
    }

    /** heightIn with one bound: mask bit 0 leaves min unspecified, else max. */
    public static ModifierChain wrapHeight(n73 modifier, float value, int mask) {
        // Only bit 0 is tested: mask 1 or 3 passes masked(1, 0F, value), and mask 0 or 2 passes
        // masked(2, value, 0F); higher bits are dropped.
        return ModifierChain.add(modifier, "heightIn", (mask & 1) != 0 ? masked(1, 0F, value) : masked(2, value, 0F));
    }

    /** sizeIn(minWidth, minHeight) of min and max size. */
    public static ModifierChain sizeRange(n73 modifier, float min, float max) {
        // The same min goes into both first values and the same max into both last, so width and
        // height get equal bounds; sizeRange(m, 8, 48) adds sizeIn with 8, 8, 48, 48.
        return ModifierChain.add(modifier, "sizeIn", min, min, max, max);
    }

    /** defaultMinSize / sizeIn with defaults by mask (bit 0 for the first value). */
    public static ModifierChain minSizeDefaults(n73 modifier, float first, float second, float third, int mask) {
        // The mask and all three values go to masked unchanged.
        return ModifierChain.add(modifier, "sizeIn", masked(mask, first, second, third));
    }

    public static ModifierChain wrapContent(n73 modifier, Object alignment, int mask) {
        return w(modifier, alignment, mask);
    }
}
