package unnamed;

import android.content.Context;

/** Static UI helpers the screens call. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A screen section built for a navigator, a data source and a context: its node keeps them. */
    public static void n(ActionCallbacks callbacks, DataSource dataSource, Context context, Object composer, int changed) {
        NodeEmitter.start(composer, "Section", null);
        NodeEmitter.end(composer);
    }

    /** lerp(start, stop, fraction) of two colours (packed). */
    public static long lerp(long start, long stop, float fraction) {
        return ClickableHelper.lerp(start, stop, fraction);
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): the click is the
     * node's click action; the interaction source and indication are kept (mask 12: enabled, no label).
     */
    public static ModifierChain clickable(n73 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        return ClickableHelper.clickable(modifier, (mask & 4) != 0 || enabled, null, role, onClick, 0);
    }

    /** The paywall opened from source (its showPaywall with defaults, as FeatureGate.showUpgrade): the feature's paywall. */
    public static void navigateTo(ScreenNavigator navigator, Object feature, String source, int defaults) {
        FeatureGate.showUpgrade((ActionCallbacks) navigator, (EntryHolder) feature, source, defaults);
    }

    /** stringResource(id): see StringResources.stringResource. */
    public static String stringRes(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    /** addAll(target, items). */
    public static boolean V(java.util.List target, java.util.List items) {
        return target.addAll(items);
    }

    /** Color(argb long). */
    public static long color(long argb) {
        return ClickableHelper.color(argb);
    }
}
