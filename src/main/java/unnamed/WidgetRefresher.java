/*
 * requestUpdate finds the running application through reflection, walks the installed widget
 * providers, keeps only those in this app's package, and broadcasts an update to each one that has
 * placed widgets. If no application or no widget manager is found, it returns without doing
 * anything.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

/** Asks the app's home-screen widgets to update (an APPWIDGET_UPDATE broadcast to each of its providers). */
public final class WidgetRefresher {
    public static final WidgetRefresher INSTANCE = new WidgetRefresher();

    private WidgetRefresher() {
    }

    public void requestUpdate() {
        Context context = currentApplication();
        if (context == null) {
            return;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null) {
            return;
        }
        // Providers from other packages are skipped by comparing package names. A provider whose
        // getAppWidgetIds returns no ids gets no broadcast.
        for (AppWidgetProviderInfo info : manager.getInstalledProviders()) {
            if (!context.getPackageName().equals(info.provider.getPackageName())) {
                continue;
            }
            int[] ids = manager.getAppWidgetIds(info.provider);
            if (ids.length > 0) {
                Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
                context.sendBroadcast(intent);
            }
        }
    }

    /**
     * If the reflective lookup or call fails, this returns null, so requestUpdate does nothing.
     */
    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
