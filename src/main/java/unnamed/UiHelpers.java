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

    /** navigate(route, options) with its defaults: the navigator goes to route. */
    public static void navigateTo(ScreenNavigator navigator, Object options, String route, int mask) {
        navigator.navigate(route);
    }

    /** stringResource(id): see StringResources.stringResource. */
    public static String stringRes(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
