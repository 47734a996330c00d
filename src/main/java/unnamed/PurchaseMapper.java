package unnamed;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

/**
 * The Play licence key holder the components hand to ProPurchaseManager: publicKey is the RSA key
 * of PLAY_LICENSE_KEY (Base64 X.509). The key is the publisher's and is not part of the source, so
 * it is blank here and every purchase fails verification.
 */
public final class PurchaseMapper implements LicenseKeyHolder {
    public static final String PLAY_LICENSE_KEY = "";

    public final int kind;

    public PurchaseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getPublicKey() {
        if (PLAY_LICENSE_KEY.trim().isEmpty()) {
            return null;
        }
        try {
            byte[] encoded = Base64.decode(PLAY_LICENSE_KEY, Base64.DEFAULT);
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded));
            return key;
        } catch (Exception e) {
            return null;
        }
    }
}
