package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class LayoutDefaults {
    protected LayoutDefaults() {
    }

    public static final ComposerKey setModifier = ComposerKey.SET_MODIFIER;

    public static final ComposerKey setLocalMap = ComposerKey.SET_LOCALS;

    public static final ComposerKey setMeasurePolicy = ComposerKey.SET_MEASURE_POLICY;

    public static final ComposerKey setKeyHash = ComposerKey.SET_KEY_HASH;
}
