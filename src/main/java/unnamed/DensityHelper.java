/*
 * Gathers static helpers for modifiers and layout values, most of which forward unchanged to w70's
 * I, J, K, L, M or N, chosen by argument shape, under several names each. The rest build sizeIn
 * and offset entries through ModifierChain.add, build PaddingValues with a bitmask that zeroes
 * sides, wrap a serializer as nullable, cache one icon, and check a copy range. The only state is
 * the cached icon field.
 */
package unnamed;

/** Static functions that R8 gathered under this name; among them the padding modifiers (see w70). */
public class DensityHelper {
    /**
     * Protected rather than private, so subclasses are possible, though every member here is
     * static.
     */
    protected DensityHelper() {
    }

    /**
     * The padding-values object goes through untyped; paddingValues, paddingFromValues, padded and
     * applySpacing make this same call.
     */
    public static ModifierChain I(n73 modifier, Object paddingValues) {
        return w70.I(modifier, paddingValues);
    }

    /**
     * One float for all sides; padding(modifier, all) and paddingAll(modifier, all) call the same
     * w70.J.
     */
    public static ModifierChain J(n73 modifier, float all) {
        return w70.J(modifier, all);
    }

    /**
     * Separate horizontal and vertical amounts; the two-float padding, paddingAll and
     * paddingSymmetric all end here too.
     */
    public static ModifierChain K(n73 modifier, float horizontal, float vertical) {
        return w70.K(modifier, horizontal, vertical);
    }

    /**
     * The int mask passes through untouched to w70.L, as it does from paddingAxes,
     * paddingSymmetricDefault, paddingTopBottom and paddingVertical.
     */
    public static ModifierChain L(n73 modifier, float horizontal, float vertical, int mask) {
        return w70.L(modifier, horizontal, vertical, mask);
    }

    /**
     * Four explicit sides in start, top, end, bottom order; the four-float padding overload makes
     * this same call.
     */
    public static ModifierChain M(n73 modifier, float start, float top, float end, float bottom) {
        return w70.M(modifier, start, top, end, bottom);
    }

    /**
     * Four sides plus a mask, all passed on unchanged; six other named overloads below call this
     * same w70.N.
     */
    public static ModifierChain N(n73 modifier, float start, float top, float end, float bottom, int mask) {
        return w70.N(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain padding(n73 modifier, float all) {
        return w70.J(modifier, all);
    }

    public static ModifierChain paddingAll(n73 modifier, float all) {
        return w70.J(modifier, all);
    }

    public static ModifierChain padding(n73 modifier, float horizontal, float vertical) {
        return w70.K(modifier, horizontal, vertical);
    }

    /**
     * Despite its name this two-float paddingAll takes distinct horizontal and vertical values,
     * exactly as padding(modifier, h, v).
     */
    public static ModifierChain paddingAll(n73 modifier, float horizontal, float vertical) {
        return w70.K(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetric(n73 modifier, float horizontal, float vertical) {
        return w70.K(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingAxes(n73 modifier, float horizontal, float vertical, int mask) {
        return w70.L(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingSymmetricDefault(n73 modifier, float horizontal, float vertical, int mask) {
        return w70.L(modifier, horizontal, vertical, mask);
    }

    /**
     * Whatever the name, both horizontal and vertical and the mask reach w70.L as given, same as
     * paddingAxes.
     */
    public static ModifierChain paddingTopBottom(n73 modifier, float horizontal, float vertical, int mask) {
        return w70.L(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingVertical(n73 modifier, float horizontal, float vertical, int mask) {
        return w70.L(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain padding(n73 modifier, float start, float top, float end, float bottom) {
        return w70.M(modifier, start, top, end, bottom);
    }

    public static ModifierChain padding(n73 modifier, float start, float top, float end, float bottom, int mask) {
        return w70.N(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingDefault(n73 modifier, float start, float top, float end, float bottom, int mask) {
        return w70.N(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingEdges(n73 modifier, float start, float top, float end, float bottom, int mask) {
        return w70.N(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingInsets(n73 modifier, float start, float top, float end, float bottom, int mask) {
        return w70.N(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSides(n73 modifier, float start, float top, float end, float bottom, int mask) {
        return w70.N(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSidesDefault(n73 modifier, float start, float top, float end, float bottom, int mask) {
        return w70.N(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingValues(n73 modifier, Object paddingValues) {
        return w70.I(modifier, paddingValues);
    }

    public static ModifierChain paddingFromValues(n73 modifier, Object paddingValues) {
        return w70.I(modifier, paddingValues);
    }

    public static ModifierChain padded(n73 modifier, Object paddingValues) {
        return w70.I(modifier, paddingValues);
    }

    public static ModifierChain applySpacing(n73 modifier, Object paddingValues) {
        return w70.I(modifier, paddingValues);
    }

    /** sizeIn(minWidth, minHeight). */
    public static ModifierChain sizeIn(n73 modifier, float minWidth, float minHeight) {
        // Only the minimums carry numbers; the two trailing values are Float.NaN for the maximum
        // width and height.
        return ModifierChain.add(modifier, "sizeIn", minWidth, minHeight, Float.NaN, Float.NaN);
    }

    /** offset(x, y) in dp. */
    public static ModifierChain offset(n73 modifier, float x, float y) {
        // x and y go to ModifierChain.add under the "offset" key with no conversion here.
        return ModifierChain.add(modifier, "offset", x, y);
    }

    /** PaddingValues(start, top, end, bottom) where each set bit of mask (bit 0 start ... bit 3 bottom) gives 0. */
    public static PaddingValues paddingValuesOf(float start, float top, float end, float bottom, int mask) {
        // Example: mask 5 sets bits 0 and 2, so (8, 4, 8, 4) becomes PaddingValues(0, 4, 0, 4);
        // mask 0 keeps every side.
        return new PaddingValues((mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top,
                (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom);
    }

    /** The nullable form of a serializer (see SerializerSupport). */
    public static ArgumentProvider nullable(kotlinx.serialization.KSerializer<Object> serializer) {
        // Delegates straight to SerializerSupport.nullable with the serializer unchanged.
        return SerializerSupport.nullable(serializer);
    }

    /** PaddingValues(start, top, end, bottom), with the sides whose mask bit is set left at 0. */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        // Same result as paddingValuesOf for every input; it only forwards.
        return paddingValuesOf(start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) in its defaults form: see paddingDefault. */
    public static ModifierChain paddingModifier$default(n73 modifier, float start, float top, float end, float bottom, int mask) {
        // Goes through paddingDefault, so it ends in w70.N with the same five values and mask.
        return paddingDefault(modifier, start, top, end, bottom, mask);
    }

    /**
     * Null until the first iconVector call, then reused by every later call.
     */
    private static ImageVector budgetIcon;

    /** The budget card's icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector iconVector() {
        if (budgetIcon == null) {
            // Built only on the first call; later calls return this same instance.
            budgetIcon = ImageVector.placeholder("Budget");
        }
        return budgetIcon;
    }

    /** Arrays.copyOfRange's bounds check: toIndex may not pass size. */
    public static void checkRange(int toIndex, int size) {
        // Only the upper bound is checked: toIndex 5 with size 5 passes, 6 throws; fromIndex is
        // not checked here.
        if (toIndex > size)
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
    }

    /** The default content of a ContentLambda (kind 25). Its body is held by no file: it draws nothing (minimal stand-in; README). */
    public static final ThreeArgFunction defaultContent = (value, composer, changed) -> kotlin.Unit.INSTANCE;
}
