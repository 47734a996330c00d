package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class ComposerKeys {
    protected ComposerKeys() {
    }

    public static final ComposerKey C = ComposerKey.SET_MODIFIER;

    public static final ComposerKey SET_MODIFIER = ComposerKey.SET_MODIFIER;

    public static final ComposerKey SetModifier = ComposerKey.SET_MODIFIER;

    public static final ComposerKey setModifier = ComposerKey.SET_MODIFIER;

    public static final ComposerKey modifierSetter = ComposerKey.SET_MODIFIER;

    public static final ComposerKey D = ComposerKey.SET_LOCALS;

    public static final ComposerKey SET_LOCALS = ComposerKey.SET_LOCALS;

    public static final ComposerKey SET_COMPOSITION_LOCAL_MAP = ComposerKey.SET_LOCALS;

    public static final ComposerKey SetCompositionLocalMap = ComposerKey.SET_LOCALS;

    public static final ComposerKey SetLocalMap = ComposerKey.SET_LOCALS;

    public static final ComposerKey setLocalMap = ComposerKey.SET_LOCALS;

    public static final ComposerKey localsSetter = ComposerKey.SET_LOCALS;

    public static final ComposerKey E = ComposerKey.SET_MEASURE_POLICY;

    public static final ComposerKey SET_MEASURE_POLICY = ComposerKey.SET_MEASURE_POLICY;

    public static final ComposerKey SetMeasurePolicy = ComposerKey.SET_MEASURE_POLICY;

    public static final ComposerKey setMeasurePolicy = ComposerKey.SET_MEASURE_POLICY;

    public static final ComposerKey measurePolicySetter = ComposerKey.SET_MEASURE_POLICY;

    public static final ComposerKey F = ComposerKey.SET_KEY_HASH;

    public static final ComposerKey SET_KEY_HASH = ComposerKey.SET_KEY_HASH;

    public static final ComposerKey SET_COMPOSITE_KEY_HASH = ComposerKey.SET_KEY_HASH;

    public static final ComposerKey SetCompositeKeyHash = ComposerKey.SET_KEY_HASH;

    public static final ComposerKey SetHash = ComposerKey.SET_KEY_HASH;

    public static final ComposerKey setCompositeKeyHash = ComposerKey.SET_KEY_HASH;

    public static final ComposerKey setKeyHash = ComposerKey.SET_KEY_HASH;

    public static final ComposerKey keyHashSetter = ComposerKey.SET_KEY_HASH;
}
