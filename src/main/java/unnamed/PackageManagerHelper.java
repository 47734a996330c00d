package unnamed;

import android.content.Context;

/** Turns app components (services, receivers) on or off: WorkManager's PackageManagerHelper does the work. */
public final class PackageManagerHelper {
    private PackageManagerHelper() {
    }

    public static void setComponentEnabled(Context context, Class<?> component, boolean enabled) {
        androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled(context, component, enabled);
    }

    public static boolean isComponentExplicitlyEnabled(Context context, Class<?> component) {
        return androidx.work.impl.utils.PackageManagerHelper.isComponentExplicitlyEnabled(context, component);
    }
}
