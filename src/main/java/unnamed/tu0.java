package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.PresentationSession;

/** Static functions that R8 gathered under this name: the platform biometric CryptoObject of a presentation session (API 33). */
public class tu0 {
    protected tu0() {
    }

    /** new BiometricPrompt.CryptoObject(session). */
    public static BiometricPrompt.CryptoObject a(PresentationSession session) {
        return new BiometricPrompt.CryptoObject(session);
    }
}
