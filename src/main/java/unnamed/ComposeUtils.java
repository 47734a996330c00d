package unnamed;

/** Static functions that R8 gathered under this name; among them the snapshot-state factories. */
public class ComposeUtils {
    protected ComposeUtils() {
    }

    /**
     * The rectangle shape (RectangleShape) that background(color) draws with; the budget widget
     * clips its rounding before it.
     */
    public static final RoundedCornerShape ROUNDED = RoundedCornerShape.RECTANGLE;
    /** RectangleShape. */
    public static final RoundedCornerShape rectangleShape = RoundedCornerShape.RECTANGLE;

    /** mutableStateOf(value) under another name. */
    public static <T> ObservableState<T> createState(T value) {
        return ObservableState.mutableStateOf(value);
    }

    /** collectAsState(): the flow's values as a state of the composition. */
    public static ObservableState collectAsState(Object flow, Object composer) {
        return ObservableState.collect(flow, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, Object block, Object key) {
        ComposeEffects.launched(composer, block, key);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Object value, Object content, Object composer, int changed) {
        ComposeEffects.provide(value, content, composer, changed);
    }

    /** materializeModifier: no composed modifier is rendered here, so the modifier as it is. */
    public static <T> T materializeModifier(Object composer, T modifier) {
        return modifier;
    }

    /** The composer's current compound key hash. */
    public static long currentKeyHash(Object composer) {
        return ((ComposerImpl) composer).getCurrentCompositeKeyHash();
    }

    /** testTag(tag). */
    public static ModifierChain withTag(n73 modifier, String tag) {
        return ExtraModifiers.testTag(modifier, tag);
    }

    /** Two floats packed as compose packs a pair (TransformOrigin, Offset): first high, second low. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** The centre (IntOffset) of a packed IntSize: half width high, half height low. */
    public static long centerOf(long size) {
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        return ((long) (width / 2) << 32) | ((height / 2) & 0xffffffffL);
    }

    /** Kotlin's listOf(element): a read-only list of one element. */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Kotlin's throwIndexOverflow(): an index passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's == (Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** rememberScrollState(): see ScrollUtils. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return ScrollUtils.rememberScrollState(composer);
    }

    /** verticalScroll(state, enabled) in its defaults form: bit 1 of defaults leaves enabled at true. */
    public static ModifierChain verticalScroll(n73 modifier, Object state, boolean enabled, int defaults) {
        return ExtraModifiers.verticalScroll(modifier, state, (defaults & 0b10) != 0 || enabled, false);
    }

    /** horizontalScroll(state). */
    public static ModifierChain horizontalScroll(n73 modifier, Object state) {
        return ExtraModifiers.horizontalScroll(modifier, state, true, false);
    }

    /** A row child's weight as a modifier: the weight element itself. */
    public static Modifier3 layoutWeight(LayoutWeight weight) {
        return weight;
    }

    /** Button(...): see ButtonHelper.emitButton. */
    public static void button(Object... args) {
        ButtonHelper.emitButton("Button", args);
    }

    /** collectIsFocusedAsState(): whether the interaction source holds a focus, as a state (compose-foundation's). */
    public static ObservableState collectFocusState(InteractionEvents interactionSource, Object composer, int changed) {
        return ObservableState.wrap(androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(
                interactionSource, ObservableState.composerOf(composer), changed));
    }

    /** The text field's indicator line (material3's indicatorLine); its drawing is compose-ui's, so the modifier stays as it is. */
    public static Modifier3 borderModifier(Modifier3 modifier, float width, long color, RequestFactory shape) {
        return modifier;
    }
}
