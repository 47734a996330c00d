package unnamed;

/** Shared static helpers (R8 merged); the effect calls hand their work to ComposeEffects. */
public abstract class cd4 {
    /** LaunchedEffect(key, block). */
    public static void j(Object composer, Object block, Object key) {
        ComposeEffects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void k(Object key1, Object key2, Object block, Object composer) {
        ComposeEffects.launched(composer, block, key1, key2);
    }

    /** DisposableEffect(key, effect). */
    public static void g(Object key, Object effect, Object composer) {
        ComposeEffects.disposable(composer, effect, key);
    }

    /** The scope that rememberCoroutineScope remembers. */
    public static CompositionCoroutineScope w(Object composer) {
        return ComposeEffects.createScope(composer);
    }
}
