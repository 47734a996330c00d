package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

/** Static functions that R8 gathered under this name: the platform biometric CryptoObject of an identity credential (API 30). */
public class su0 {
    protected su0() {
    }

    /** new BiometricPrompt.CryptoObject(credential). */
    @SuppressWarnings("deprecation")
    public static BiometricPrompt.CryptoObject a(IdentityCredential credential) {
        return new BiometricPrompt.CryptoObject(credential);
    }
}
