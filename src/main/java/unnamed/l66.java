package unnamed;

/** Static functions that R8 gathered under this name; among them the snapshot-state factories. */
public class l66 {
    protected l66() {
    }

    /** collectAsState() under another name. */
    public static ObservableState B(Object flow, Object composer) {
        return ObservableState.collect(flow, composer);
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static ModifierChain w(n73 modifier, float ratio, boolean matchHeightFirst) {
        return ExtraModifiers.aspectRatio(modifier, ratio, matchHeightFirst);
    }

    /** kotlinx's CoroutineScope(context): a scope with its own Job. */
    public static kotlinx.coroutines.CoroutineScope g(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): see ButtonHelper.emitButton. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ButtonHelper.emitButton("IconButton", new Object[] {onClick, modifier, enabled, colors, interactionSource, content,
                composer, changed, defaults});
    }

    /** RectangleShape, the shape a background takes by default. */
    public static final RoundedCornerShape l = RoundedCornerShape.RECTANGLE;

    /** rememberInfiniteTransition(label): compose's own, on the real composer behind this one. */
    public static androidx.compose.animation.core.InfiniteTransition T(String label, Object composer, int changed) {
        return androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label,
                ObservableState.composerOf(composer), changed, 0);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): compose's own, as a state. */
    @SuppressWarnings("unchecked")
    public static ObservableState u(Object transition, float initialValue, float targetValue, Object spec, String label,
            Object composer, int changed, int defaults) {
        return ObservableState.wrap(androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(
                (androidx.compose.animation.core.InfiniteTransition) transition, initialValue, targetValue,
                (androidx.compose.animation.core.InfiniteRepeatableSpec<Float>) spec, label,
                ObservableState.composerOf(composer), changed, defaults));
    }

    /** The content of the action button (LayoutUtils.ComposeActionButton): its icon, whose art stands in no file. */
    public static final lm0 f = new lm0(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        NodeEmitter.start(composer, "Icon", null);
        NodeEmitter.end(composer);
        return kotlin.Unit.INSTANCE;
    });

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content): see ButtonHelper.emitButton. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        ButtonHelper.emitButton("FilledIconButton", new Object[] {onClick, modifier, enabled, shape, colors, content,
                composer, changed, defaults});
    }
}
