package unnamed;

/** Shared static helpers (R8 merged); the effect calls hand their work to ComposeEffects. */
public abstract class Effects {
    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, Object block, Object key) {
        ComposeEffects.launched(composer, block, key);
    }

    public static void launched(Object composer, Object block, Object key) {
        ComposeEffects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launched(Object key1, Object key2, Object block, Object composer) {
        ComposeEffects.launched(composer, block, key1, key2);
    }

    /** A keyed suspend block: LaunchedEffect(key, block). */
    public static void sideEffect(Object composer, Object block, Object key) {
        ComposeEffects.launched(composer, block, key);
    }

    /** LaunchedEffect(key, block) with the caller's changed bits. */
    public static void l(Object key, Object block, Object composer, int changed) {
        ComposeEffects.launched(composer, block, key);
    }

    /** The chart theme of these colours (see PaletteHolder). */
    public static PaletteHolder v(long a, long b, long c, java.util.List series, long lines) {
        return new PaletteHolder(a, b, c, series, lines);
    }
}
