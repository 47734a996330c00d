/*
 * Gathers shared static constants under one holder. These are aliases for the four composer node
 * setters, most of them under two or three names, a set of fixed bias alignments, and one date
 * helper that passes its work to UiConstants.
 */
package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class LayoutConstants {
    /**
     * Protected, so only this package and subclasses can create an instance; every member is
     * static.
     */
    protected LayoutConstants() {
    }

    /** A stored date in the given pattern (see UiConstants.formatDate), as the widget's recent expenses show it. */
    public static String parseDateTime(String date, String pattern) {
        return UiConstants.formatDate(date, pattern);
    }

    /**
     * Both names hold the same ComposerKey object, so a reference comparison treats them as one
     * setter.
     */
    public static final ComposerKey SET_MODIFIER = ComposerKey.SET_MODIFIER;

    public static final ComposerKey MODIFIER_KEY = ComposerKey.SET_MODIFIER;

    /**
     * Holds the locals setter despite its name; it is the same object as SLOT_KEY and SET_LOCALS.
     */
    public static final ComposerKey SET_DENSITY = ComposerKey.SET_LOCALS;

    public static final ComposerKey SLOT_KEY = ComposerKey.SET_LOCALS;

    public static final ComposerKey SET_LOCALS = ComposerKey.SET_LOCALS;

    public static final ComposerKey SET_MEASURE_POLICY = ComposerKey.SET_MEASURE_POLICY;

    public static final ComposerKey POLICY_KEY = ComposerKey.SET_MEASURE_POLICY;

    public static final ComposerKey SET_COMPOSITE_KEY_HASH = ComposerKey.SET_KEY_HASH;

    public static final ComposerKey HASH_KEY = ComposerKey.SET_KEY_HASH;

    public static final ComposerKey SET_KEY_HASH = ComposerKey.SET_KEY_HASH;

    // Layout alignments and arrangements.
    public static final VerticalBias BIAS_CENTER = new VerticalBias(0.0F);
    /**
     * Bias -1 is the start or top edge and 0 is the center, so this and TOP carry the same value
     * as separate instances.
     */
    public static final VerticalBias BIAS_START = new VerticalBias(-1.0F);
    public static final BiasAlign CENTER = new BiasAlign(0.0F, 0.0F);
    /**
     * A separate instance with the same biases as CENTER.
     */
    public static final BiasAlign CENTER_ALIGN = new BiasAlign(0.0F, 0.0F);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0F);
    public static final HorizontalAlign HORIZONTAL_START = new HorizontalAlign(-1.0F);
    public static final VerticalBias TOP = new VerticalBias(-1.0F);
    public static final BiasAlign TOP_START = new BiasAlign(-1.0F, -1.0F);
    /**
     * Holds a HorizontalAlign, not a VerticalBias; it has the same type and bias -1 as
     * HORIZONTAL_START.
     */
    public static final HorizontalAlign VERTICAL_TOP = new HorizontalAlign(-1.0F);
}
