package unnamed;

import android.hardware.biometrics.BiometricManager;

/** The platform biometric call of API 30 (androidx.biometric's BiometricManager.Api30Impl). */
public final class BiometricApi30 {
    private BiometricApi30() {
    }

    public static int canAuthenticate(BiometricManager biometricManager, int authenticators) {
        return biometricManager.canAuthenticate(authenticators);
    }
}
