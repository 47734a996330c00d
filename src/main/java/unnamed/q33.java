package unnamed;

/** Static functions that R8 gathered under this name; among them rememberComposableLambda. */
public class q33 {
    protected q33() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    /** roundToInt(value). */
    public static int Y(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static lm0 V(int key, Object block, Object composer) {
        return ComposableLambdas.rememberAs(null, key, block, composer);
    }

    /** The app's text (text, color, fontSize, fontWeight, fontFamily, textAlign, style, modifier). */
    public static void i(String text, long color, long fontSize, Object fontWeight, Object fontFamily, int textAlign,
            Object style, Object modifier, Object composer, int changed, int defaults) {
        TextBlock.label(text, modifier, defaults, composer);
    }

    /** colorResource(id). */
    public static long s(int id, Object composer) {
        return ColorResolver.colorResource(id, composer);
    }

    /** BorderStroke(width, color). */
    public static o30 h(float width, long color) {
        return new Border(width, color);
    }

    /** semantics { contentDescription = description }. */
    public static ModifierChain e0(n73 modifier, String description) {
        return ModifierChain.add(modifier, "contentDescription", description);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): see VisibilityScope.compose. */
    public static void e(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        ComposableLambdas.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility in a column or row scope: the same as e. */
    public static void f(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        ComposableLambdas.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Kotlin's titlecase(locale) of a char. */
    public static String f0(char c, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    /** The delete icon (see CommonIcons.delete). */
    public static aa2 J() {
        return CommonIcons.delete();
    }

    /** Modifier.nestedScroll(connection): the modifier hands the content's scrolls to connection. */
    public static ModifierChain T(n73 modifier, Object connection) {
        return ModifierChain.add(modifier, "nestedScroll", connection);
    }

    /** AutoCloseable.closeFinally(cause): closes resource; a failure to close is added to cause. */
    public static void r(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** CoroutineContext.plus: the context with the other's elements added. */
    public static kotlin.coroutines.CoroutineContext U(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
    /** The app's text given a style (text, style, fontSize, fontWeight, color, ...): the same text node. */
    public static void i(String text, Object style, long fontSize, Object fontWeight, Object color, int textAlign,
            Object other, Object modifier, Object composer, int changed, int defaults) {
        TextBlock.label(text, modifier, defaults, composer);
    }

    /** serializerNotRegistered: no serializer is found for the class. */
    public static void a0(ih0 kClass) {
        throw new kotlinx.serialization.SerializationException("Serializer for class '" + ((hh0) kClass).a().getSimpleName()
                + "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
    }

    /** tween(durationMillis, delayMillis, easing) with defaults by mask. */
    public static rs5 g0(int durationMillis, int delayMillis, Object easing, int mask) {
        return new rs5(durationMillis, delayMillis, easing);
    }

    /** infiniteRepeatable(animation, repeatMode) with the start offset at its default. */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec L(
            androidx.compose.animation.core.DurationBasedAnimationSpec animation,
            androidx.compose.animation.core.RepeatMode repeatMode, int mask) {
        return InfiniteRepeatables.infiniteRepeat(animation,
                repeatMode != null ? repeatMode : androidx.compose.animation.core.RepeatMode.Restart);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): mask bit 0 the default damping (no bounce), bit 1 the default stiffness. */
    public static androidx.compose.animation.core.SpringSpec c0(float dampingRatio, float stiffness, Object visibilityThreshold,
            int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.spring((mask & 1) != 0 ? 1.0F : dampingRatio,
                (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** roundToLong() of a float. */
    public static long Z(float value) {
        return Math.round(value);
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content): shown while the state's target (c) is true; the current state then follows the target (compose's MutableTransitionState). */
    public static void b(rb3 state, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        Object target = state.c.getValue();
        ComposableLambdas.animatedVisibility(Boolean.TRUE.equals(target), modifier, enter, exit, label, content, composer, changed, 0);
        if (state.currentState.getValue() != target) {
            state.currentState.setValue(target);
        }
    }

    /** currentValueOf(node, local): a plain node sits in no composition, so no value is provided for the local (as compose reports for a local without a default). */
    public static Object x(Object node, CompositionLocalKey local) {
        po0.b(String.valueOf(local.local));
        return null;
    }
}
