package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/**
 * Kotlin range and lazy helpers under this name (kotlin.LazyKt.lazy, until, coerceIn and the like),
 * each handing the work to the Kotlin standard library.
 *
 * The read-back also uses this name as the supertype of Compose's outlines (a shape's
 * createOutline gives one), so it is an abstract class that those may extend.
 */
public abstract class RangeUtils {
    protected RangeUtils() {
    }

    /** lazy(mode, initializer): the initializer runs once, on the first getValue(). */
    public static <T> LazyValue<T> lazy(LazyMode mode, Function0<? extends T> initializer) {
        return new LazyHolder<T>(mode, initializer);
    }

    /** start until end: the ints from start up to end - 1 (empty when end <= start). */
    /** The infinite Duration with the sign of the given time mark (kotlin.time's infinityOfSign). */
    public static long infiniteOf(long mark) {
        return kotlin.time.DurationKt.toDuration(mark < 0 ? Double.NEGATIVE_INFINITY : Double.POSITIVE_INFINITY,
                kotlin.time.DurationUnit.MILLISECONDS);
    }

    /** value - origin in milliseconds as a Duration, saturating to an infinite one on overflow. */
    public static long difference(long value, long origin) {
        long diff = value - origin;
        if (((diff ^ value) & ~(diff ^ origin)) < 0) {
            return infiniteOf(-origin);
        }
        return kotlin.time.DurationKt.toDuration(diff, kotlin.time.DurationUnit.MILLISECONDS);
    }

    /** The file a data store of the given name keeps in the app's files dir (androidx.datastore). */
    public static java.io.File toFile(android.content.Context context, String name) {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, name);
    }

    public static IntSequenceRange until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IntSequenceRange(1, 0, 1);
        }
        return new IntSequenceRange(start, end - 1, 1);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double coerceIn(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) on ints. */
    public static int p(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtMost: value, or max when value is larger. */
    public static int q(int value, int max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** coerceIn(value, range) on an int range; an empty range throws IllegalArgumentException. */
    public static int q(int value, IntStepRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        return value < range.first ? range.first : Math.min(value, range.last);
    }

    /** coerceIn(value, range) on a float range such as FloatRange. */
    public static <T extends Comparable<? super T>> T coerce(T value, kotlin.ranges.ClosedFloatingPointRange<T> range) {
        return RangesKt.coerceIn(value, range);
    }

    /** kotlin.math.round: the nearest whole number, ties to even. */
    public static float round(float value) {
        return (float) Math.rint(value);
    }

    public static double round(double value) {
        return Math.rint(value);
    }

    /** Box(modifier, content) restarted from its lambda: a Box node with the modifier that composes the content. */
    public static void layoutBox(Object modifier, Object content, Object composer, int changed) {
        layoutNode("Box", modifier, content, composer);
    }

    /** Layout(modifier, content) restarted from its lambda: a Layout node with the modifier that composes the content. */
    public static void layoutDefault(Object modifier, Object content, Object composer, int changed) {
        layoutNode("Layout", modifier, content, composer);
    }

    private static void layoutNode(String kind, Object modifier, Object content, Object composer) {
        NodeEmitter.start(composer, kind, null);
        if (modifier != null) {
            NodeUpdater.set(composer, ComposerKey.SET_MODIFIER, modifier);
        }
        DialogHelper.content((ComposerImpl) composer, content, DialogHelper.columnScope);
        NodeEmitter.end(composer);
    }

    /**
     * A text field's decoration restarted from its lambda: a field node with the modifier that
     * composes the inner content.
     */
    public static void render(ToggleScope source, boolean enabled, ValueSupplier3 contentLayout, ContentColorSource contentColor,
            Modifier3 modifier, boolean readOnly, SuspendFunction2 content, boolean visible, FieldColorSet colors,
            Element composer, int changed) {
        NodeEmitter.start(composer, "TextFieldDecoration", null);
        if (modifier != null) {
            NodeUpdater.set(composer, ComposerKey.SET_MODIFIER, modifier);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        NodeEmitter.end(composer);
    }

    /** A box padded by start, top and end (dp) with the content composed inside; defaults: the mask of defaulted arguments. */
    public static void g(float start, float top, float end, Object content, Object composer, int changed, int defaults) {
        NodeEmitter.start(composer, "Box", null);
        ((ComposerImpl) composer).apply(ModifierChain.add(EmptyModifier.INSTANCE, "padding", start, top, end, 0.0F), ComposerKey.SET_MODIFIER);
        TextBlock.compose(content, null, composer);
        NodeEmitter.end(composer);
    }

    /** A route entry's content (ComposeContentLambda): see RouteContent.show. */
    public static void Content(Object key, Object composer, int changed) {
        RouteContent.show(key, composer);
    }
}
