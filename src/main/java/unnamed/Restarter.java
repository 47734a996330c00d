package unnamed;

import android.content.Context;
import android.content.Intent;

import com.garvador.app.MyApplication;

/**
 * Restarts the app after a setting that the whole app reads has changed: the launcher activity is
 * started again in a fresh task, so every screen reads the stored settings anew.
 */
public final class Restarter {
    private Restarter() {
    }

    public static void restart() {
        Context context = MyApplication.context;
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
    }
}
