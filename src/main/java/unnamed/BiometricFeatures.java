package unnamed;

import android.content.pm.PackageManager;

/** Which biometric hardware a device has, from its package manager's system features (API 29). */
public final class BiometricFeatures {
    private BiometricFeatures() {
    }

    public static boolean hasFace(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    public static boolean hasIris(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}
