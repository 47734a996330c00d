package unnamed;

/** Shared static helpers (R8 merged); the effect and provider calls hand their work to ComposeEffects. */
public abstract class CoroutineUtils {
    /** LaunchedEffect(key, block). */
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
}
