package unnamed;

/** Static functions that R8 gathered under this name; among them the scroll modifiers. */
public class k21 {
    protected k21() {
    }

    /** rememberScrollState(): the real foundation scroll state, remembered, starting at 0. */
    public static androidx.compose.foundation.ScrollState U(Object composer) {
        return ExtraModifiers.rememberScrollState(composer);
    }

    /**
     * verticalScroll(state, enabled) with the defaults by mask: bit 1 enabled (true); fling
     * behaviour and reverse scrolling stay at their defaults.
     */
    public static ModifierChain e0(n73 modifier, Object state, boolean enabled, int mask) {
        return ExtraModifiers.verticalScroll(modifier, state, (mask & 2) != 0 || enabled, false);
    }

    /** horizontalScroll(state, enabled, reverseScrolling). */
    public static ModifierChain Y(n73 modifier, Object state, boolean enabled, boolean reverse) {
        return ExtraModifiers.horizontalScroll(modifier, state, enabled, reverse);
    }

    /** onKeyEvent(onKey): onKey is the node's "key" action. */
    public static ModifierChain M(n73 modifier, Object onKey) {
        return ExtraModifiers.onKeyEvent(modifier, onKey);
    }

    /** MutableStateFlow(value) under the name the view models keep their ui state with. */
    public static r65 h(Object value) {
        return new r65(value);
    }

    /** listOf(element): a read-only list of the one element. */
    public static java.util.List I(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** lastIndex of a list: size - 1 (-1 when empty). */
    public static int A(java.util.List list) {
        return list.size() - 1;
    }

    /** Kotlin's listOf(elements). */
    public static java.util.List J(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Kotlin's createListBuilder(): a ListBuilder to fill, then build(). */
    public static zv2 r() {
        return new zv2();
    }

    /** Kotlin's build() of a ListBuilder: the same list, read-only from now on. */
    public static zv2 o(zv2 builder) {
        return builder.build();
    }

    /** Kotlin's throwCountOverflow(): a count passed Int.MAX_VALUE. */
    public static void Z() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** Kotlin's throwIndexOverflow(): an index passed Int.MAX_VALUE. */
    public static void a0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The compose runtime's invalidApplier(): a node emitted under an applier of another kind. */
    public static void F() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /**
     * glance's provideContent as the widget's c() calls it: the content is kept for the widget being provided,
     * which hands it to glance when c() returns (m12.provideGlance; that call returns only when cancelled).
     */
    public static void S(Object content) {
        m12.setPendingContent(content);
    }

    /** glance's provideContent(widget, content) for a frame; returns only when cancelled. */
    public static Object provideContent(androidx.glance.appwidget.GlanceAppWidget widget, Object content,
            kotlin.coroutines.Continuation continuation) {
        return androidx.glance.appwidget.GlanceAppWidgetKt.provideContent(widget, (kotlin.jvm.functions.Function2) content,
                continuation);
    }

    /** dispatcher.isDispatchNeeded(context). */
    public static boolean X(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }
}
