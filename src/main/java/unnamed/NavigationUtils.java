package unnamed;

/** The paywall for a locked pro feature under the name the split screens call it: FeatureGate.showUpgrade. */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void navigate(ActionCallbacks callbacks, EntryHolder feature, String title, int defaults) {
        FeatureGate.showUpgrade(callbacks, feature, title, defaults);
    }
}
