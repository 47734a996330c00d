package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

/** Asks the launcher to pin a widget of the given provider (AppWidgetManager.requestPinAppWidget, API 26+). */
public final class WidgetPinner {
    private WidgetPinner() {
    }

    public static boolean requestPin(AppWidgetManager manager, ComponentName provider) {
        return manager.isRequestPinAppWidgetSupported() && manager.requestPinAppWidget(provider, null, null);
    }
}
