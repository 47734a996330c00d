/*
 * Gives the w70 padding calls more names. Each method passes its arguments unchanged to J, K, L,
 * M, N or I, chosen by argument shape, so overloads that reach the same target behave alike. The
 * class also keeps the Budget icon, built on first request, and builds PaddingValues from a
 * horizontal and vertical pair, with mask bits zeroing either one.
 */
package unnamed;

/** The padding modifiers (w70) under their descriptive names. */
public class PaddingModifiers extends w70 {
    protected PaddingModifiers() {
    }

    public static ModifierChain padding(n73 modifier, float all) {
        return J(modifier, all);
    }

    public static ModifierChain paddingAll(n73 modifier, float all) {
        return J(modifier, all);
    }

    /**
     * Reaches the same K call as paddingSymmetric with two floats; Java picks this overload over
     * the one-float and four-float forms by argument count.
     */
    public static ModifierChain padding(n73 modifier, float horizontal, float vertical) {
        return K(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetric(n73 modifier, float horizontal, float vertical) {
        return K(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetric(n73 modifier, float horizontal, float vertical, int mask) {
        return L(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain padding(n73 modifier, float start, float top, float end, float bottom) {
        return M(modifier, start, top, end, bottom);
    }

    public static ModifierChain padding(n73 modifier, float start, float top, float end, float bottom, int mask) {
        return N(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingEach(n73 modifier, float start, float top, float end, float bottom, int mask) {
        return N(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSidesDefaults(n73 modifier, float start, float top, float end, float bottom, int mask) {
        return N(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingValues(n73 modifier, Object paddingValues) {
        return I(modifier, paddingValues);
    }

    /**
     * Null until budgetIcon first runs; after that it holds the icon returned to every later call.
     */
    private static ImageVector budgetIconValue;

    /** The Budget icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector budgetIcon() {
        if (budgetIconValue == null) {
            budgetIconValue = ImageVector.placeholder("Budget");
        }
        return budgetIconValue;
    }

    /** PaddingValues(horizontal, vertical); mask bit 0 (horizontal) or bit 1 (vertical) gives 0. */
    public static PaddingValues paddingValues(float horizontal, float vertical, int mask) {
        // With mask 1, horizontal 8 and vertical 4, start and end become 0 while top and bottom
        // stay 4; mask 3 makes all four sides 0.
        float h = (mask & 1) != 0 ? 0F : horizontal;
        float v = (mask & 2) != 0 ? 0F : vertical;
        return new PaddingValues(h, v, h, v);
    }
}
