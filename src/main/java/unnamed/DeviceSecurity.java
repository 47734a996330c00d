package unnamed;

import android.app.KeyguardManager;
import android.content.Context;

/** The device's keyguard (androidx.biometric's KeyguardUtils): the manager, and whether a lock is set. */
public final class DeviceSecurity {
    private DeviceSecurity() {
    }

    public static KeyguardManager getKeyguardManager(Context context) {
        return context.getSystemService(KeyguardManager.class);
    }

    public static boolean isDeviceSecured(Context context) {
        KeyguardManager keyguardManager = getKeyguardManager(context);
        return keyguardManager != null && keyguardManager.isDeviceSecure();
    }
}
