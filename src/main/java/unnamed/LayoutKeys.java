/*
 * Gathers static constants: the four composer node setters, most under two or three names, the
 * snapshot structural equality policy, and fixed center, top and start biases for alignment. No
 * member holds state that changes.
 */
package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class LayoutKeys {
    /**
     * Protected, so only this package and subclasses can create an instance; every member is
     * static.
     */
    protected LayoutKeys() {
    }

    public static final ComposerKey SET_MODIFIER = ComposerKey.SET_MODIFIER;

    /** structuralEqualityPolicy(): writes equal to the current value are no change. */
    public static final Object structuralPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    public static final ComposerKey SET_LOCALS = ComposerKey.SET_LOCALS;

    public static final ComposerKey SET_MEASURE_POLICY = ComposerKey.SET_MEASURE_POLICY;

    public static final ComposerKey SET_POLICY = ComposerKey.SET_MEASURE_POLICY;

    public static final ComposerKey SET_KEY_HASH = ComposerKey.SET_KEY_HASH;

    public static final ComposerKey SET_HASH = ComposerKey.SET_KEY_HASH;

    // Layout alignments and arrangements.
    public static final BiasAlign CENTER = new BiasAlign(0.0F, 0.0F);
    /**
     * Bias 0 places content at the horizontal center; horizontalCenter below has the same bias but
     * is a HorizontalBias, not a HorizontalAlign.
     */
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign(0.0F);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0F);
    /**
     * A separate VerticalBias instance with the same bias as CENTER_VERTICALLY.
     */
    public static final VerticalBias verticalCenter = new VerticalBias(0.0F);
    public static final VerticalBias verticalTop = new VerticalBias(-1.0F);

    /** Alignment.Start and Alignment.CenterHorizontally. */
    public static final HorizontalBias horizontalStart = new HorizontalBias(-1.0F);
    public static final HorizontalBias horizontalCenter = new HorizontalBias(0.0F);

    /**
     * Shares the very object of CENTER_VERTICALLY. It must stay after that field, because a static
     * initializer cannot read a field declared later by its simple name.
     */
    public static final VerticalBias centerVertically = CENTER_VERTICALLY;
    /**
     * These lowercase names point at the same ComposerKey objects as the capitalised setters
     * above.
     */
    public static final ComposerKey setMeasurePolicy = ComposerKey.SET_MEASURE_POLICY;
    public static final ComposerKey setLocalMap = ComposerKey.SET_LOCALS;
    public static final ComposerKey setCompositeKeyHash = ComposerKey.SET_KEY_HASH;
    public static final ComposerKey setModifier = ComposerKey.SET_MODIFIER;
}
