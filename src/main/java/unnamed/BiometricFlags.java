/*
 * Checks authenticator masks against the combinations the platform accepts, and tests single bits
 * within a mask. isSupportedCombination accepts exact matches only, and two of those matches
 * depend on SDK_INT.
 */
package unnamed;

import android.os.Build;

/**
 * The authenticator bits (androidx.biometric's AuthenticatorUtils): BIOMETRIC_STRONG 15,
 * BIOMETRIC_WEAK 255, DEVICE_CREDENTIAL 32768, and which combinations the platform supports.
 */
public final class BiometricFlags {
    private static final int BIOMETRIC_STRONG = 15;
    private static final int BIOMETRIC_WEAK = 255;
    private static final int DEVICE_CREDENTIAL = 32768;

    private BiometricFlags() {
    }

    public static boolean isSupportedCombination(int authenticators) {
        switch (authenticators) {
            case BIOMETRIC_STRONG:
            case BIOMETRIC_WEAK:
            case BIOMETRIC_WEAK | DEVICE_CREDENTIAL:
                return true;
            case BIOMETRIC_STRONG | DEVICE_CREDENTIAL:
                // Strong plus credential, 15 | 32768 = 32783, is refused only on API 28 and 29.
                return Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29;
            case DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT >= 30;
            default:
                return authenticators == 0;
        }
    }

    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }

    public static boolean isWeakBiometricAllowed(int authenticators) {
        // Weak needs all eight low bits set, so 255 gives true, while strong alone gives 15 & 255
        // = 15 and so false.
        return (authenticators & BIOMETRIC_WEAK) == BIOMETRIC_WEAK;
    }
}
