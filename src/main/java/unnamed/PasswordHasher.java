package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Hashes a password with a salt: the stored form is the algorithm flag, the iteration count, the
 * salt and the hash. Flag 2 is PBKDF2WithHmacSHA256 (a 256-bit key); flag 1, where that is
 * unavailable, is SHA-256 over salt and password repeated for the iterations.
 */
public final class PasswordHasher {
    public static final SecureRandom RANDOM = new SecureRandom();

    private PasswordHasher() {
    }

    public static byte[] hash(char[] password, byte[] salt, int iterations, byte algorithm) {
        byte[] hash;
        try {
            if (algorithm == 2) {
                PBEKeySpec spec = new PBEKeySpec(password, salt, iterations, 256);
                hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
                spec.clearPassword();
            } else {
                ByteBuffer encoded = StandardCharsets.UTF_8.encode(CharBuffer.wrap(password));
                byte[] bytes = Arrays.copyOfRange(encoded.array(), encoded.position(), encoded.limit());
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                digest.update(salt);
                hash = digest.digest(bytes);
                for (int i = 1; i < iterations; i++) {
                    digest.update(salt);
                    hash = digest.digest(hash);
                }
                Arrays.fill(bytes, (byte) 0);
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        return ByteBuffer.allocate(1 + 4 + salt.length + hash.length)
                .put(algorithm).putInt(iterations).put(salt).put(hash).array();
    }
}
