package unnamed;

/** Scroll helpers (a shared holder: other members may stand here too). */
public final class ScrollUtils {
    private ScrollUtils() {
    }

    /** rememberScrollState(): the real foundation scroll state, remembered, starting at 0. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, ((ComposerImpl) composer).composer, 0, 1);
    }

    /** Kotlin's throwIndexOverflow(): an index passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** verticalScroll(state, enabled) in its defaults form (see ComposeUtils.verticalScroll). */
    public static ModifierChain verticalScroll(n73 modifier, Object state, boolean enabled, int defaults) {
        return ComposeUtils.verticalScroll(modifier, state, enabled, defaults);
    }
}
