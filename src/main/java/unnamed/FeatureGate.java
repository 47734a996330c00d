package unnamed;

import com.garvador.navigation.NavigationItem$Paywall;

import java.util.Locale;

/**
 * Opens the paywall for a locked pro feature (the screens' showPaywall with its default
 * arguments): logs the paywall view with its source, the title when given, else the lower-cased
 * feature name, else "settings", and navigates to the paywall for the feature.
 */
public final class FeatureGate {
    private FeatureGate() {
    }

    /** Bit 1 of defaults drops the feature, bit 2 the title. */
    public static void showUpgrade(ActionCallbacks callbacks, EntryHolder feature, String title, int defaults) {
        if ((defaults & 1) != 0) {
            feature = null;
        }
        if ((defaults & 2) != 0) {
            title = null;
        }
        String source = title != null ? title : feature != null ? feature.name().toLowerCase(Locale.ROOT) : "settings";
        AnalyticsTracker.logEvent("paywall_view", new CategoryRule("source", source));
        callbacks.navigate(new NavigationItem$Paywall(feature != null ? feature.name() : null));
    }
}
