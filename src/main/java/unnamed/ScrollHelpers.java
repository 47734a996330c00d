package unnamed;

/** Scroll helpers (a shared holder: other members may stand here too). */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** rememberScrollState(): the real foundation scroll state, remembered, starting at 0. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, ((ComposerImpl) composer).composer, 0, 1);
    }

    /** horizontalScroll(state, enabled, reverseScrolling). */
    public static ModifierChain horizontalScroll(n73 modifier, Object state, boolean enabled, boolean reverse) {
        return ExtraModifiers.horizontalScroll(modifier, state, enabled, reverse);
    }

    /** verticalScroll(state, enabled) in its defaults form: bit 1 of defaults leaves enabled at true. */
    public static ModifierChain verticalScroll(n73 modifier, Object state, boolean enabled, int defaults) {
        return ExtraModifiers.verticalScroll(modifier, state, (defaults & 0b10) != 0 || enabled, false);
    }
}
