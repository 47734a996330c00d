package unnamed;

/** Kotlin's collection functions under this name; they are those of CollectionUtils. */
public class Helpers extends CollectionUtils {
    protected Helpers() {
    }

    /** The view model's viewModelScope (see ViewModelScopes). */
    public static LaunchScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return (LaunchScope) ViewModelScopes.of(viewModel);
    }

    /** rememberScrollState(): the real foundation scroll state, remembered, starting at 0. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, ((ComposerImpl) composer).composer, 0, 1);
    }

    /** horizontalScroll(state, enabled, reverseScrolling). */
    public static ModifierChain horizontalScroll(n73 modifier, Object state, boolean enabled, boolean reverse) {
        return ExtraModifiers.horizontalScroll(modifier, state, enabled, reverse);
    }

    /** Kotlin's createListBuilder(): an empty list to fill, then build. */
    public static zv2 newMutableList() {
        return new zv2();
    }

    /** Kotlin's build(builder): the filled list, now read-only. */
    public static zv2 toList(MutableList builder) {
        return ((zv2) builder).build();
    }

    /** The key a request is registered under: its URL. */
    public static String keyOf(String url) {
        return url;
    }

    /** Logs an error a background update ran into; the update is not retried. */
    public static void reportError(Throwable error) {
        android.util.Log.e("Helpers", "Update failed", error);
    }
}
