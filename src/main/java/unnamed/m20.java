package unnamed;

import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * A biometric prompt's crypto object (androidx.biometric's CryptoObject): one of a signature (a), a
 * cipher (b), a MAC (c), an identity credential (d) or a presentation session (e).
 */
public final class m20 {
    public final Signature a;
    public final Cipher b;
    public final Mac c;
    public final IdentityCredential d;
    public final PresentationSession e;

    public m20(Signature signature) {
        this(signature, null, null, null, null);
    }

    public m20(Cipher cipher) {
        this(null, cipher, null, null, null);
    }

    public m20(Mac mac) {
        this(null, null, mac, null, null);
    }

    private m20(Signature a, Cipher b, Mac c, IdentityCredential d, PresentationSession e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
