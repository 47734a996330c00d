package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.InvalidAlgorithmParameterException;

import javax.crypto.KeyGenerator;

/** Static functions that R8 gathered under this name: the key store key spec steps of the biometric crypto object. */
public class qu0 {
    protected qu0() {
    }

    /** keyGenParameterSpecBuilder.build(). */
    public static KeyGenParameterSpec a(KeyGenParameterSpec.Builder builder) {
        return builder.build();
    }

    /** new KeyGenParameterSpec.Builder(alias, purposes). */
    public static KeyGenParameterSpec.Builder b(String alias, int purposes) {
        return new KeyGenParameterSpec.Builder(alias, purposes);
    }

    /** keyGenerator.init(spec). */
    public static void c(KeyGenerator keyGenerator, KeyGenParameterSpec spec) throws InvalidAlgorithmParameterException {
        keyGenerator.init(spec);
    }

    /** builder.setBlockModes(CBC). */
    public static void d(KeyGenParameterSpec.Builder builder) {
        builder.setBlockModes(KeyProperties.BLOCK_MODE_CBC);
    }

    /** builder.setEncryptionPaddings(PKCS7). */
    public static void e(KeyGenParameterSpec.Builder builder) {
        builder.setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7);
    }
}
