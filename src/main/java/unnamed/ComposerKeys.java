/*
 * Gathers constants and static helpers for building layout nodes: node setter keys under many
 * alias names, alignment constants, and entry points that delegate to NodeEmitter, NodeUpdater,
 * SaveableHelper and ComposeKeys. Each setter alias is the very same ComposerKey instance as its
 * canonical key, so passing any of them to NodeUpdater.set selects the same setter body. The
 * alignment constants are separate instances. Their biases run from -1 for start or top, through 0
 * for centre, to 1 for end or bottom.
 */
package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class ComposerKeys {
    /**
     * renderIndicator is the one instance method here, so calling it needs an instance of this
     * class or of a subclass.
     */
    protected ComposerKeys() {
    }

    /**
     * C and the four names below are the same object as ComposerKey.SET_MODIFIER. Its setter
     * replaces the node's modifier actions before storing the new modifier.
     */
    public static final ComposerKey C = ComposerKey.SET_MODIFIER;

    public static final ComposerKey SET_MODIFIER = ComposerKey.SET_MODIFIER;

    public static final ComposerKey SetModifier = ComposerKey.SET_MODIFIER;

    public static final ComposerKey setModifier = ComposerKey.SET_MODIFIER;

    public static final ComposerKey modifierSetter = ComposerKey.SET_MODIFIER;

    /**
     * D and the six names below are the SET_LOCALS key, which stores the value as the node's
     * compositionLocalMap.
     */
    public static final ComposerKey D = ComposerKey.SET_LOCALS;

    public static final ComposerKey SET_LOCALS = ComposerKey.SET_LOCALS;

    public static final ComposerKey SET_COMPOSITION_LOCAL_MAP = ComposerKey.SET_LOCALS;

    public static final ComposerKey SetCompositionLocalMap = ComposerKey.SET_LOCALS;

    public static final ComposerKey SetLocalMap = ComposerKey.SET_LOCALS;

    public static final ComposerKey setLocalMap = ComposerKey.SET_LOCALS;

    public static final ComposerKey localsSetter = ComposerKey.SET_LOCALS;

    /**
     * E and the four names below are SET_MEASURE_POLICY. ComposerKey.SET_POLICY writes the same
     * node field but is a distinct key object.
     */
    public static final ComposerKey E = ComposerKey.SET_MEASURE_POLICY;

    public static final ComposerKey SET_MEASURE_POLICY = ComposerKey.SET_MEASURE_POLICY;

    public static final ComposerKey SetMeasurePolicy = ComposerKey.SET_MEASURE_POLICY;

    public static final ComposerKey setMeasurePolicy = ComposerKey.SET_MEASURE_POLICY;

    public static final ComposerKey measurePolicySetter = ComposerKey.SET_MEASURE_POLICY;

    /**
     * F and the seven names below are SET_KEY_HASH. Its setter casts the value to Integer, so the
     * value must be a boxed int.
     */
    public static final ComposerKey F = ComposerKey.SET_KEY_HASH;

    public static final ComposerKey SET_KEY_HASH = ComposerKey.SET_KEY_HASH;

    public static final ComposerKey SET_COMPOSITE_KEY_HASH = ComposerKey.SET_KEY_HASH;

    public static final ComposerKey SetCompositeKeyHash = ComposerKey.SET_KEY_HASH;

    public static final ComposerKey SetHash = ComposerKey.SET_KEY_HASH;

    public static final ComposerKey setCompositeKeyHash = ComposerKey.SET_KEY_HASH;

    public static final ComposerKey setKeyHash = ComposerKey.SET_KEY_HASH;

    public static final ComposerKey keyHashSetter = ComposerKey.SET_KEY_HASH;

    // Layout alignments and arrangements.
    /** Alignment.CenterVertically under the name the notes rows read it by. */
    public static final VerticalBias bias = new VerticalBias(0.0F);
    /**
     * Each constant is a new object even where the values repeat: BIAS_CENTER, CENTER_VERTICALLY,
     * t and others all hold vertical bias 0, so an identity check between them fails.
     */
    public static final VerticalBias BIAS_CENTER = new VerticalBias(0.0F);
    /**
     * Vertical bias 1 places content at the bottom edge; -1, as in TOP, s, top and verticalTop,
     * places it at the top.
     */
    public static final VerticalBias BOTTOM = new VerticalBias(1.0F);
    /**
     * A two-axis alignment given as (horizontal, vertical) bias; (0, 0) is the centre.
     */
    public static final BiasAlign CENTER = new BiasAlign(0.0F, 0.0F);
    public static final BiasAlign CENTER_ALIGN = new BiasAlign(0.0F, 0.0F);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0F);
    public static final HorizontalAlign HORIZONTAL_CENTER = new HorizontalAlign(0.0F);
    /**
     * Horizontal bias -1 is the start edge and 1 is the end edge.
     */
    public static final HorizontalAlign START = new HorizontalAlign(-1.0F);
    public static final VerticalBias TOP = new VerticalBias(-1.0F);
    public static final BiasAlign TOP_START = new BiasAlign(-1.0F, -1.0F);
    /**
     * VERTICAL_TOP and boxTop are HorizontalAlign values with bias -1, the same bias as START.
     */
    public static final HorizontalAlign VERTICAL_TOP = new HorizontalAlign(-1.0F);
    public static final HorizontalAlign boxTop = new HorizontalAlign(-1.0F);
    public static final BiasAlign center = new BiasAlign(0.0F, 0.0F);
    public static final HorizontalAlign centerAlignment = new HorizontalAlign(0.0F);
    public static final VerticalBias centerVertically = new VerticalBias(0.0F);
    public static final HorizontalAlign horizontalCenter = new HorizontalAlign(0.0F);
    public static final HorizontalAlign horizontalEnd = new HorizontalAlign(1.0F);
    public static final HorizontalAlign horizontalStart = new HorizontalAlign(-1.0F);
    public static final BiasAlign j = new BiasAlign(-1.0F, -1.0F);
    public static final BiasAlign n = new BiasAlign(0.0F, 0.0F);
    public static final VerticalBias s = new VerticalBias(-1.0F);
    public static final HorizontalAlign startAlignment = new HorizontalAlign(-1.0F);
    public static final VerticalBias t = new VerticalBias(0.0F);
    public static final VerticalBias top = new VerticalBias(-1.0F);
    /**
     * topEnd is (1, -1): the end edge horizontally and the top edge vertically.
     */
    public static final BiasAlign topEnd = new BiasAlign(1.0F, -1.0F);
    public static final BiasAlign topStart = new BiasAlign(-1.0F, -1.0F);
    public static final HorizontalAlign v = new HorizontalAlign(-1.0F);
    public static final VerticalBias verticalCenter = new VerticalBias(0.0F);
    public static final VerticalBias verticalTop = new VerticalBias(-1.0F);

    /**
     * The indicator of a toggle or field (its track and thumb, or its underline): an Indicator node
     * with the modifier that shows whether it is checked; its colours and sizes are drawing matters.
     */
    public void renderIndicator(boolean checked, boolean enabled, ThemeState interactionSource, Modifier3 modifier,
            ColorProvider colors, Object state, float width, float height, Object composer, int changed, int defaults) {
        // The node is started with "Indicator" and a second string, "checked" or "unchecked",
        // chosen by checked. Only the modifier is written to the node, and only when it is
        // non-null.
        NodeEmitter.start(composer, "Indicator", checked ? "checked" : "unchecked");
        if (modifier != null) {
            NodeUpdater.set(composer, ComposerKey.SET_MODIFIER, modifier);
        }
        // Closes the node opened above; start and end must stay paired to keep the composer's
        // nesting intact.
        NodeEmitter.end(composer);
    }

    /** rememberSaveable(inputs, init) with the default saver (see SaveableHelper). */
    public static Object N(Object[] inputs, Object init, Object composer, int changed) {
        // Delegates unchanged. inputs are the keys whose change resets the saved value, as in
        // rememberSaveable.
        return SaveableHelper.rememberSaveable(inputs, init, composer, changed);
    }

    /** Updater.set for the compound key hash: see ComposeKeys.setKeyHash. */
    public static void updateCompoundKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        // Forwards all four arguments unchanged to ComposeKeys.setKeyHash.
        ComposeKeys.setKeyHash(hash, composer, setter, sameComposer);
    }
}
