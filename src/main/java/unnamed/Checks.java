package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin standard-library checks and small helpers under this name: equality, require/check
 * failures, lateinit access, closing a resource after a block (use { }), lazy values, rounding and
 * title case, each doing what the Kotlin function does.
 */
public class Checks {
    protected Checks() {
    }

    /** a == b in Kotlin: null equals only null, otherwise a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Reading a lateinit property before it was set: kotlin.UninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** require(...) failing: throws IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(...) failing: throws IllegalArgumentException. */
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(...) or error(...) failing: throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A null where a value was required: throws NullPointerException. */
    public static void nullReference(String message) {
        throw new NullPointerException(message);
    }

    /** A random range with nothing in it: "Random range is empty: [from, until)." */
    public static void emptyRange(String prefix, int from, String separator, int until, String suffix) {
        throw new IllegalArgumentException(prefix + from + separator + until + suffix);
    }

    /** lazy(initializer), synchronized. */
    public static <T> LazyValue<T> lazyOf(Function0<? extends T> initializer) {
        return new LazyHolder<T>(initializer);
    }

    /** kotlin.math.roundToLong: half up; NaN throws IllegalArgumentException. */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Char.titlecase(locale). */
    public static String titlecase(char c, Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    /** An asynchronous Handler on the given looper (messages are not held behind sync barriers). */
    public static Handler mainHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * The end of use { }: closes the resource; when the block threw (cause), a failure to close is
     * added to cause as suppressed instead of replacing it.
     */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (Exception e) {
                throw Checks.<RuntimeException>sneaky(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }

    /** collectAsState() of a flow (a StateFlow starts from its value, another flow from null). */
    public static ObservableState rememberSharedFlow(Object flow, Object composer) {
        return ObservableState.collect(flow, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block) under this name. */
    public static <T> T composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberAs("ComposableContent", key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block) under this name. */
    public static <T> T composable(int key, Object block, Object composer) {
        return ComposableLambdas.rememberAs("ComposableContent", key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block) under this name. */
    public static <T> T rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberAs("ComposableBlock", key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block) under this name. */
    public static lm0 V(int key, Object block, Object composer) {
        return ComposableLambdas.rememberAs(null, key, block, composer);
    }

    /** Updater.set under this name: the node setter runs on the current node when value is new or changed. */
    public static void setComposerValue(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** After the key hash setter: gives the current node the composer's compound key hash. */
    public static void endNodeCompose(Object composer) {
        NodeUpdater.applyCompositeKeyHash(composer);
    }

    /** The app's text (text, color, fontSize, fontWeight, fontFamily, textAlign, style, modifier). */
    public static void renderText(String text, long color, long fontSize, Object fontWeight, Object fontFamily, int textAlign,
            Object style, Object modifier, Object composer, int changed, int defaults) {
        TextBlock.label(text, modifier, defaults, composer);
    }

    /** The app's text (text, color, fontSize, fontWeight, fontFamily, textAlign, style, modifier). */
    public static void text(String text, long color, long fontSize, Object fontWeight, Object fontFamily, int textAlign,
            Object style, Object modifier, Object composer, int changed, int defaults) {
        TextBlock.label(text, modifier, defaults, composer);
    }

    /** The app's text (text, color, fontSize, fontWeight, fontFamily, textAlign, style, modifier). */
    public static void Text(String text, long color, long fontSize, Object fontWeight, Object fontFamily, int textAlign,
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

    /** BorderStroke(width, color). */
    public static Border borderStroke(float width, long color) {
        return new Border(width, color);
    }

    /** BorderStroke(width, color) under another name. */
    public static Border fade(float width, long color) {
        return new Border(width, color);
    }

    /** compactArray: the descriptors as an array, the shared empty one for null or empty. */
    public static kotlinx.serialization.descriptors.SerialDescriptor[] compact(java.util.List descriptors) {
        if (descriptors == null || descriptors.isEmpty()) return EMPTY_DESCRIPTORS;
        return (kotlinx.serialization.descriptors.SerialDescriptor[]) descriptors.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]);
    }

    private static final kotlinx.serialization.descriptors.SerialDescriptor[] EMPTY_DESCRIPTORS = new kotlinx.serialization.descriptors.SerialDescriptor[0];

    /** Kotlin's context + context, as a context of this package's names. */
    public static ContextChain combine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return ContextChain.of(context.plus(other));
    }

    /** Same as combine. */
    public static ContextChain plusContext(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return ContextChain.of(context.plus(other));
    }

    /** An element's get (CoroutineContext.Element): itself under its own key, else null. */
    @SuppressWarnings("unchecked")
    public static <E> E getElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return element.getKey() == key ? (E) element : null;
    }

    /** An element's minusKey: the empty context under its own key, else the element. */
    public static ContextChain minusKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return element.getKey() == key ? EmptyContext.INSTANCE : ContextChain.of(element);
    }

    /** Same as minusKey. */
    public static ContextChain minusContextKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return minusKey(element, key);
    }

    /** testTag(tag). */
    public static ModifierChain testTag(n73 modifier, String tag) {
        return ExtraModifiers.testTag(modifier, tag);
    }

    /** drawWithContent(block). */
    public static ModifierChain withDrawing(n73 modifier, Object block) {
        return ExtraModifiers.drawWithContent(modifier, block);
    }

    /** context[key]: the context's element under key, or null. */
    /** currentValueOf(local) of a modifier node outside a composition: the local's default. */
    public static Object get(Object node, Serializer local) {
        return ((kotlin.jvm.functions.Function0) local.defaultFactory).invoke();
    }

    public static Object get(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext.Key key) {
        return context.get(key);
    }

    /** first to second: a float paired with a packed long. */
    public static OffsetPair pairOf(float first, long second) {
        return new OffsetPair(first, second);
    }

    /** A paywall option row (body held by no file): an "Option" node with the option's name and its click. */
    public static void option(OptionKind option, Object onClick, Object composer, int changed) {
        NodeEmitter.start(composer, "Option", option.name(), "click", onClick);
        NodeEmitter.end(composer);
    }
}
