package unnamed;

/** Shared static helpers (R8 merged); the effect calls hand their work to ComposeEffects. */
public abstract class ComposeAppUtils {
    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, Object block, Object composer) {
        ComposeEffects.launched(composer, block, key);
    }

    /** The scope that rememberCoroutineScope remembers. */
    public static CompositionCoroutineScope createScope(Object composer) {
        return ComposeEffects.createScope(composer);
    }
}
