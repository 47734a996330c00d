package unnamed;

import android.hardware.biometrics.BiometricPrompt;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/** Static functions that R8 gathered under this name: the platform biometric CryptoObject of a cipher, signature or mac. */
public class ru0 {
    protected ru0() {
    }

    /** new BiometricPrompt.CryptoObject(signature). */
    public static BiometricPrompt.CryptoObject a(Signature signature) {
        return new BiometricPrompt.CryptoObject(signature);
    }

    /** new BiometricPrompt.CryptoObject(cipher). */
    public static BiometricPrompt.CryptoObject b(Cipher cipher) {
        return new BiometricPrompt.CryptoObject(cipher);
    }

    /** new BiometricPrompt.CryptoObject(mac). */
    public static BiometricPrompt.CryptoObject c(Mac mac) {
        return new BiometricPrompt.CryptoObject(mac);
    }
}
