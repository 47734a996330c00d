package unnamed;

/** Kotlin's collection functions under this name; they are those of CollectionUtils. */
public class ColumnNames extends CollectionUtils {
    /** The widest bounds of an animated value of one to four components (no bound: infinite). */
    public static final VectorValue MIN_1 = new Vector1(Float.NEGATIVE_INFINITY);
    public static final VectorValue MIN_2 = new Vector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final VectorValue MIN_3 = new Vector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final VectorValue MIN_4 = new Vector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final VectorValue MAX_1 = new Vector1(Float.POSITIVE_INFINITY);
    public static final VectorValue MAX_2 = new Vector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final VectorValue MAX_3 = new Vector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final VectorValue MAX_4 = new Vector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);

    protected ColumnNames() {
    }

    /** Animatable(initialValue): an animated float (visibility threshold 0.01). */
    public static AnimationState a(float initialValue) {
        return new AnimationState(initialValue, AnimationScopeImpl.FLOAT, 0.01F, 0);
    }

    public static AnimationState animationStateOf(float initialValue) {
        return a(initialValue);
    }

    /** MutableStateFlow(value): a new kotlinx state flow holding value (an r65, as the Kotlin view models update it). */
    public static MutableUiState of(Object value) {
        return new r65(value);
    }

    /** listOf(elements). */
    public static java.util.List of(Object[] elements) {
        return listOf(elements);
    }

    /** listOf(elements), as a list saver saves its values. */
    public static java.util.List combine(Object[] elements) {
        return listOf(elements);
    }

    /** MutableStateFlow(value), as InsightsViewModel makes its state. */
    public static MutableUiState h(Object value) {
        return of(value);
    }

    /** MutableStateFlow(value). */
    public static MutableUiState stateOf(Object value) {
        return new MutableUiState(value);
    }

    /** MutableStateFlow(value). */
    public static MutableUiState mutableStateFlow(Object value) {
        return new MutableUiState(value);
    }

    /** MutableStateFlow(value). */
    public static MutableUiState mutableFlowOf(Object value) {
        return new MutableUiState(value);
    }

    /** MutableStateFlow(value). */
    public static MutableUiState createState(Object value) {
        return new MutableUiState(value);
    }

    /** Kotlin's createListBuilder(): an empty list to fill, then build. */
    public static zv2 newBuilder() {
        return new zv2();
    }

    /** Same as newBuilder. */
    public static zv2 createListBuilder() {
        return new zv2();
    }

    /** Kotlin's build(builder): the filled list, now read-only. */
    public static zv2 build(zv2 builder) {
        return builder.build();
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState U(Object composer) {
        return ExtraModifiers.rememberScrollState(composer);
    }

    /** listOf(element): a read-only list of the one element. */
    public static java.util.List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Same as newBuilder. */
    public static zv2 newList() {
        return new zv2();
    }

    /** Same as build. */
    public static zv2 freeze(MutableList builder) {
        return ((zv2) builder).build();
    }

    /** verticalScroll(state, enabled) with the defaults by mask (see k21.e0). */
    public static ModifierChain e0(n73 modifier, Object state, boolean enabled, int mask) {
        return k21.e0(modifier, state, enabled, mask);
    }

    /** horizontalScroll(state, enabled, reverseScrolling). */
    public static ModifierChain Y(n73 modifier, Object state, boolean enabled, boolean reverse) {
        return ExtraModifiers.horizontalScroll(modifier, state, enabled, reverse);
    }

    /** A section composable (modifier, content): a "Section" node with the modifier, content composed inside. */
    public static void firstSection(Modifier3 modifier, Job content, Object composer, int changed) {
        TextBlock.open(composer, "Section", null, modifier);
        TextBlock.compose(content, null, composer);
        NodeEmitter.end(composer);
    }

    /** The second section composable (modifier, content), made like firstSection. */
    public static void secondSection(Modifier3 modifier, Job content, Object composer, int changed) {
        TextBlock.open(composer, "Section", null, modifier);
        TextBlock.compose(content, null, composer);
        NodeEmitter.end(composer);
    }

    /** The theme's text style for a typography token (Material 3's TypographyKeyTokens ordinal). */
    public static TextStyleSpec styleFor(int token, Object composer) {
        TypographySet t = ((m33) ((ComposerImpl) composer).consume(ThemeLocals.THEME)).typography;
        switch (token) {
            case 0: return t.bodyLarge;
            case 1: return t.bodyMedium;
            case 2: return t.bodySmall;
            case 3: return t.displayLarge;
            case 4: return t.displayMedium;
            case 5: return t.displaySmall;
            case 6: return t.headlineLarge;
            case 7: return t.headlineMedium;
            case 8: return t.headlineSmall;
            case 9: return t.labelLarge;
            case 10: return t.labelMedium;
            case 11: return t.labelSmall;
            case 12: return t.titleLarge;
            case 13: return t.titleMedium;
            default: return t.titleSmall;
        }
    }
    /** throwIndexOverflow(): an index passed Integer.MAX_VALUE. */
    public static void a0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** awaitCancellation(): suspends until the calling coroutine is cancelled; arg is not used. */
    public static Object resumeOrSuspend(Object arg, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** Drawing is compose-ui's renderer and is not rebuilt: a plain node has nothing to redraw. */
    public static void invalidateDraw(DrawableNode node) {
    }

    /** invalidateDraw(node): drawing is the renderer's, so nothing is redrawn here. */
    public static void G(Object node) {
    }
    /**
     * The dialogs' primary column (PrimaryColumn(onAction)): a "Column" node holding the action as its
     * click. Its body is held by no file: this is the node its captures show.
     */
    public static void PrimaryColumn(zy1 onAction, un0 composer, int changed) {
        NodeEmitter.start(composer, "Column", null, "click", onAction);
        NodeEmitter.end(composer);
    }

    /** The dialogs' secondary column (SecondaryColumn(onAction)): as PrimaryColumn. */
    public static void SecondaryColumn(zy1 onAction, un0 composer, int changed) {
        NodeEmitter.start(composer, "Column", null, "click", onAction);
        NodeEmitter.end(composer);

    }

    /** rememberScrollState() under the name the category editor calls. */
    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        return ExtraModifiers.rememberScrollState(composer);
    }


    /** Animatable(initialValue) of a float, with its default visibility threshold (0.01). */
    public static AnimationState createAnimatable(float initialValue) {
        return new AnimationState(initialValue, AnimationScopeImpl.FLOAT, 0.01f);
    }
}
