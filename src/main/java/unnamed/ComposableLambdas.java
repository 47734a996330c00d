package unnamed;

/**
 * Static functions that R8 gathered under this name; among them rememberComposableLambda under
 * several names: the composable lambda remembered at the call's place, made once and given the
 * call's block on every composition.
 */
public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    /**
     * rememberComposableLambda(key, tracked = true, block): the remembered lambda, made on first
     * composition as an instance of type (a composable lambda name with a (key, tracked, block)
     * constructor; null for lm0), then updated to block.
     */
    @SuppressWarnings("unchecked")
    static <T> T rememberAs(String type, int key, Object block, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object value = impl.rememberedValue();
        ComposableLambdaImpl lambda;
        if (value == EmptyMarker.INSTANCE) {
            lambda = create(type, key, true, block);
            impl.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) value;
        }
        lambda.update(block);
        return (T) lambda;
    }

    /** A new composable lambda of the named class; found by name as this file is compiled apart from some of them. */
    static ComposableLambdaImpl create(String type, int key, boolean tracked, Object block) {
        if (type == null) {
            return new lm0(key, tracked, block);
        }
        try {
            return (ComposableLambdaImpl) Class.forName("unnamed." + type)
                    .getConstructor(int.class, boolean.class, Object.class)
                    .newInstance(key, tracked, block);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no composable lambda class " + type, e);
        }
    }

    /** nestedScroll(connection): the connection kept as an element of the chain. */
    public static ModifierChain T(n73 modifier, FlingSpec connection) {
        return ModifierChain.add(modifier, "nestedScroll", connection);
    }

    public static <T> T V(int key, Object block, Object composer) {
        return rememberAs("ComposableLambda", key, block, composer);
    }

    public static <T> T lambda(int key, Object block, Object composer) {
        return rememberAs("ComposableLambda", key, block, composer);
    }

    public static <T> T composableLambda(int key, Object block, Object composer) {
        return rememberAs("ComposableLambda", key, block, composer);
    }

    public static <T> T rememberLambda(int key, Object block, Object composer) {
        return rememberAs("ComposableContent", key, block, composer);
    }

    public static lm0 remember(int key, Object block, Object composer) {
        return rememberAs(null, key, block, composer);
    }

    public static lm0 composed(int key, Object block, Object composer) {
        return rememberAs(null, key, block, composer);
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

    /** colorResource(id). */
    public static long colorResource(int id, Object composer) {
        return ColorResolver.colorResource(id, composer);
    }

    /** colorResource(id). */
    public static long resolveColor(int id, Object composer) {
        return ColorResolver.colorResource(id, composer);
    }

    /** tween(durationMillis, delayMillis, easing) (the real TweenSpec); a null easing is FastOutSlowIn. */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(
                (mask & 1) != 0 ? androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis : durationMillis, delayMillis,
                easing != null ? (androidx.compose.animation.core.Easing) easing : androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): see VisibilityScope.compose. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        VisibilityScope.compose(visible, modifier, enter, exit, content, composer);
    }

    /** AnimatedVisibility under this name: see animatedVisibility. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        VisibilityScope.compose(visible, modifier, enter, exit, content, composer);
    }

    /** BorderStroke(width, color). */
    public static Border border(float width, long color) {
        return new Border(width, color);
    }

    /** BorderStroke(width, color). */
    public static Border h(float width, long color) {
        return new Border(width, color);
    }

    /** BorderStroke(width, color). */
    public static Border borderStroke(float width, long color) {
        return new Border(width, color);
    }

    /** kotlinx's CoroutineScope(job + context). */
    public static ScopeHolder newScope(kotlin.coroutines.CoroutineContext job, kotlin.coroutines.CoroutineContext context) {
        return new ScopeHolder(job.plus(context));
    }

    /** Kotlin's context + context. */
    public static ContextChain U(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return ContextChain.of(context.plus(other));
    }

    /** BorderStroke(width, color). */
    public static BorderStyle solidBrush(float width, long color) {
        return new BorderStyle(width, color);
    }

    /** testTag(tag). */
    public static ModifierChain testTag(n73 modifier, String tag) {
        return ExtraModifiers.testTag(modifier, tag);
    }

    /** graphicsLayer(block). */
    public static ModifierChain graphicsLayer(n73 modifier, Object block) {
        return ExtraModifiers.graphicsLayer(modifier, block);
    }

    /** semantics(properties), not merging descendants. */
    public static ModifierChain semantics(n73 modifier, Object properties) {
        return ClickableHelper.semantics(modifier, false, properties);
    }

    /** Kotlin's roundToInt: the nearest int, ties up; NaN throws. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Same as roundToInt. */
    public static int round(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Kotlin's roundToLong: the nearest long, ties up; NaN throws. */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** An amount rounded to two decimals (half up), as the currency text parses it back. */
    public static double formatValue(double amount) {
        return java.math.BigDecimal.valueOf(amount).setScale(2, java.math.RoundingMode.HALF_UP).doubleValue();
    }
    /**
     * currentValueOf(node, local): a node here sits in no composition, so it reads the local's default
     * (a Serializer's default factory).
     */
    public static Object x(Object node, Object local) {
        return ((kotlin.jvm.functions.Function0) ((Serializer) local).defaultFactory).invoke();
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults (mask): no bounce, medium stiffness. */
    public static MotionSpec c0(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new MotionSpec((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness);
    }


    /** infiniteRepeatable(animation, repeatMode): compose's own (see q33.L); a null mode restarts. */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(Object animation, RepeatMode repeatMode,
            int defaults) {
        return q33.L((androidx.compose.animation.core.DurationBasedAnimationSpec) animation,
                repeatMode == null ? null : androidx.compose.animation.core.RepeatMode.valueOf(repeatMode.name()), defaults);
    }

    /** keyframes(init): compose's own keyframes spec, its frames added by init. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.animation.core.KeyframesSpec keyframes(kotlin.jvm.functions.Function1 init) {
        return androidx.compose.animation.core.AnimationSpecKt.keyframes(init);
    }

    /** infiniteRepeatable(animation, repeatMode) under its shrunk name: see infiniteRepeatable. */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec L(Object animation, RepeatMode repeatMode, int defaults) {
        return infiniteRepeatable(animation, repeatMode, defaults);
    }
}
