/*
 * Wraps the API 29 BiometricManager calls as stateless static helpers. It fetches the manager from
 * a context's system services, calls the deprecated no-argument canAuthenticate, and looks up a
 * canAuthenticate overload taking a CryptoObject by reflection, so callers can test for it first.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;

import java.lang.reflect.Method;

/** The platform biometric calls of API 29 (androidx.biometric's BiometricManager.Api29Impl). */
public final class BiometricApi29 {
    private BiometricApi29() {
    }

    public static BiometricManager getBiometricManager(Context context) {
        return context.getSystemService(BiometricManager.class);
    }

    @SuppressWarnings("deprecation")
    public static int canAuthenticate(BiometricManager biometricManager) {
        return biometricManager.canAuthenticate();
    }

    /** The hidden canAuthenticate(CryptoObject), or null where the platform has none. */
    public static Method getCanAuthenticateWithCryptoMethod() {
        try {
            // getMethod finds only public methods, so an overload that is absent or not public
            // also yields null.
            return BiometricManager.class.getMethod("canAuthenticate", BiometricPrompt.CryptoObject.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
