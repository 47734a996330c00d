package unnamed;

/**
 * The header of an encrypted backup (BackupCrypto.split): the derivation version, iteration count and salt of
 * the key, the GCM nonce (iv), and headerSize, where the ciphertext starts.
 */
public final class BackupHeader {
    public final int version;
    public final int iterations;
    public final byte[] salt;
    public final byte[] iv;
    public final int headerSize;

    public BackupHeader(int version, int iterations, byte[] salt, byte[] iv, int headerSize) {
        this.version = version;
        this.iterations = iterations;
        this.salt = salt;
        this.iv = iv;
        this.headerSize = headerSize;
    }
}
