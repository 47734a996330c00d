package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class LayoutSetters {
    protected LayoutSetters() {
    }

    public static final ComposerKey setModifier = ComposerKey.SET_MODIFIER;

    public static final ComposerKey setLocalMap = ComposerKey.SET_LOCALS;

    public static final ComposerKey setMeasurePolicy = ComposerKey.SET_MEASURE_POLICY;

    public static final ComposerKey setKeyHash = ComposerKey.SET_KEY_HASH;

    // Layout alignments and arrangements.
    public static final BiasAlign center = new BiasAlign(0.0F, 0.0F);
    public static final VerticalBias centerVertically = new VerticalBias(0.0F);
    public static final VerticalBias top = new VerticalBias(-1.0F);
    public static final BiasAlign topStart = new BiasAlign(-1.0F, -1.0F);
}
