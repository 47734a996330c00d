package unnamed;

/** Kotlin's collection functions under this name; they are those of CollectionUtils. */
public class ListAndScrollSupport extends CollectionUtils {
    protected ListAndScrollSupport() {
    }

    private static ImageVector incomingIconValue;

    /** The Incoming icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector incomingIcon() {
        if (incomingIconValue == null) {
            incomingIconValue = ImageVector.placeholder("Incoming");
        }
        return incomingIconValue;
    }

    /** rememberScrollState(): see Helpers. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return Helpers.rememberScrollState(composer);
    }

    /** verticalScroll(state, enabled) in its defaults form: see ComposeUtils. */
    public static ModifierChain verticalScroll(n73 modifier, Object state, boolean enabled, int defaults) {
        return ComposeUtils.verticalScroll(modifier, state, enabled, defaults);
    }
}
