package unnamed;

/** Kotlin's collection functions under this name; they are those of CollectionUtils. */
public class CollectionHelpers extends CollectionUtils {
    protected CollectionHelpers() {
    }

    /** rememberScrollState(): the real foundation scroll state, remembered, starting at 0. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, ((ComposerImpl) composer).composer, 0, 1);
    }

    /** verticalScroll(state, enabled, reverseScrolling). */
    public static ModifierChain verticalScroll(n73 modifier, Object state, boolean enabled, boolean reverse) {
        return ExtraModifiers.verticalScroll(modifier, state, enabled, reverse);
    }
}
