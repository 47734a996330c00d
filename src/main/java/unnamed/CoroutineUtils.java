package unnamed;

/** Shared static helpers (R8 merged); the effect and provider calls hand their work to ComposeEffects. */
public abstract class CoroutineUtils {
    /** LaunchedEffect(key, block). */
    /** withContext(context, block) in its compiled form: block runs in context; its result or the suspension marker. */
    public static Object withContext(Object context, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context,
                (kotlin.jvm.functions.Function2) block, continuation);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        ComposeEffects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        ComposeEffects.launched(composer, block, key1, key2);
    }

    public static void launchEffect(Object composer, Object block, Object key) {
        ComposeEffects.launched(composer, block, key);
    }

    public static void j(Object composer, Object block, Object key) {
        ComposeEffects.launched(composer, block, key);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, Object composer) {
        ComposeEffects.launched(composer, block, key1, key2);
    }

    public static void keyedEffect(Object key1, Object key2, Object block, Object composer) {
        ComposeEffects.launched(composer, block, key1, key2);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        ComposeEffects.disposable(composer, effect, key);
    }

    public static void g(Object key, Object effect, Object composer) {
        ComposeEffects.disposable(composer, effect, key);
    }

    /** graphicsLayer(block): the block kept as an element of the chain. */
    public static ModifierChain D(n73 modifier, Object block) {
        return ModifierChain.add(modifier, "graphicsLayer", block);
    }

    /** The scope that rememberCoroutineScope remembers. */
    public static CompositionCoroutineScope rememberCoroutineScope(Object composer) {
        return ComposeEffects.createScope(composer);
    }

    public static CompositionCoroutineScope w(Object composer) {
        return ComposeEffects.createScope(composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void bindTo(Object value, Object content, Object composer, int changed) {
        ComposeEffects.provide(value, content, composer, changed);
    }

    public static void run(Object value, Object content, Object composer, int changed) {
        ComposeEffects.provide(value, content, composer, changed);
    }

    public static void d(Object value, Object content, Object composer, int changed) {
        ComposeEffects.provide(value, content, composer, changed);
    }

    private static ImageVector addIconValue;

    /** The add icon of material icons (filled), built once. */
    public static ImageVector addIcon() {
        if (addIconValue == null) {
            addIconValue = new ImageVector(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return addIconValue;
    }

    private static ImageVector arrowIconValue;

    /** The arrow forward (auto-mirrored) icon of material icons (auto-mirrored filled), built once. */
    public static ImageVector arrowIcon() {
        if (arrowIconValue == null) {
            arrowIconValue = new ImageVector(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return arrowIconValue;
    }

    private static ImageVector defaultIconValue;

    /** The Default icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector defaultIcon() {
        if (defaultIconValue == null) {
            defaultIconValue = ImageVector.placeholder("Default");
        }
        return defaultIconValue;
    }

    /** graphicsLayer(block). */
    public static ModifierChain graphicsLayer(n73 modifier, Object block) {
        return ExtraModifiers.graphicsLayer(modifier, block);
    }

    /** animateContentSize(animationSpec) with the default spec by mask (bit 0). */
    public static ModifierChain animateSize(n73 modifier, Object spec, int mask) {
        return ExtraModifiers.animateContentSize(modifier, (mask & 1) != 0 ? null : spec);
    }

    /** Kotlin's File.readBytes(): the whole file. */
    public static byte[] readBytes(java.io.File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    /** DBUtil.query(database, query, maybeCopy): the query's cursor on the database. */
    public static android.database.Cursor query(androidx.room.RoomDatabase database, androidx.sqlite.db.SupportSQLiteQuery query,
            boolean maybeCopy) {
        return database.query(query, null);
    }

    /**
     * The scale that fits a source size into a destination size keeping its shape (the smaller of
     * the width and height ratios); both sizes are two floats packed in a long (width high, height low).
     */
    public static float nearestValue(long srcSize, long dstSize) {
        float srcWidth = Float.intBitsToFloat((int) (srcSize >> 32));
        float srcHeight = Float.intBitsToFloat((int) (srcSize & 0xFFFFFFFFL));
        float dstWidth = Float.intBitsToFloat((int) (dstSize >> 32));
        float dstHeight = Float.intBitsToFloat((int) (dstSize & 0xFFFFFFFFL));
        return Math.min(dstWidth / srcWidth, dstHeight / srcHeight);
    }

    /** Cancels a coroutine scope with the given cause (null: a plain cancellation). */
    public static void cancelScope(Object scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, cause);
    }

    /** A duration of value in unit, as nanoseconds (see DurationMath). */
    public static long toDuration(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationUnitKt.toTimeUnit(unit).toNanos(value);
    }

    /** kotlinx's coroutineScope: runs the block in a child scope of the frame's context and waits for its children. */
    public static Object runInScope(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }
}
