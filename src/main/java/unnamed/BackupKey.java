package unnamed;

/**
 * The Drive backup's key (BackupCrypto.key): the AES key derived from the backup password, with the salt,
 * iteration count and derivation version it was derived with, which every backup's header repeats.
 */
public final class BackupKey {
    public final byte[] keyBytes;
    public final byte[] salt;
    public final int iterations;
    public final int version;

    public BackupKey(byte[] keyBytes, byte[] salt, int iterations, int version) {
        this.keyBytes = keyBytes;
        this.salt = salt;
        this.iterations = iterations;
        this.version = version;
    }
}
