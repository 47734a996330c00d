package unnamed;

/** Kotlin's collection functions under this name; they are those of CollectionUtils. */
public class SharedUtils extends CollectionUtils {
    protected SharedUtils() {
    }

    private static ImageVector copyIconValue;

    /** The ContentCopy icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector copyIcon() {
        if (copyIconValue == null) {
            copyIconValue = ImageVector.placeholder("ContentCopy");
        }
        return copyIconValue;
    }

    /** rememberScrollState(): see ExtraModifiers.rememberScrollState. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return ExtraModifiers.rememberScrollState(composer);
    }

    /** horizontalScroll(state, enabled, reverseScrolling). */
    public static ModifierChain horizontalScroll(n73 modifier, Object state, boolean enabled, boolean reverse) {
        return ExtraModifiers.horizontalScroll(modifier, state, enabled, reverse);
    }
}
