package unnamed;

import android.content.Context;
import androidx.compose.ui.graphics.Canvas;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * A merged class: what an instance is follows from how it was made.
 * - BackupCrypto(repository, errors): the feature rule store; createRule(feature) is the flow of
 *   that feature's LockState, read from the stored pro status.
 * - BackupCrypto(19, application): the supplier (Function0) of the application component.
 * - BackupCrypto(DRAW_TRANSFORM, canvasSource): a draw transform over the current canvas
 *   (canvasSource is a compose Canvas or a Function0 giving it).
 * - BackupCrypto(KEY_STORE): the Drive backup's key store (loadKey, saveKey; attach gives it the app), and
 *   statically the backup format: key derives the AES key from the password (PBKDF2), encrypt writes a
 *   backup (header, then AES-GCM over the data with aad), split reads a backup's header.
 * - other kinds (14 ...) are held as made; payload keeps what the kind stores.
 */
public final class BackupCrypto implements Function0<Object> {
    /** Kind of the draw-transform instances (scale / translateBy around a pivot). */
    public static final int DRAW_TRANSFORM = 1;
    /** Kind of the feature rule store. */
    public static final int RULES = -1;
    /** Kind of the Drive backup's key store. */
    public static final int KEY_STORE = 21;
    /** The associated data every backup's encryption is bound to. */
    public static final byte[] aad = "expenso-drive-backup".getBytes(StandardCharsets.UTF_8);
    /** The key derivation of new keys. */
    public static final int ITERATIONS = 210000;
    private static final byte[] MAGIC = {'E', 'X', 'P', 'B'};
    private static final SecureRandom RANDOM = new SecureRandom();

    private static final Preferences.Key<String> PRO_STATUS = PreferencesKeys.stringKey("key_pro_status");

    public final int kind;
    public Object payload;
    public final Object extra;

    public BackupCrypto(int kind) {
        this(kind, kind == 14 ? new NodeSet() : null);
    }

    public BackupCrypto(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.extra = null;
    }

    public BackupCrypto(DataRepository repository, Errors errors) {
        this.kind = RULES;
        this.payload = repository;
        this.extra = errors;
    }

    /** The lock state of feature: Unlocked once a pro status other than "free" is stored. */
    public DataFlow createRule(EntryHolder feature) {
        final Flow data = ((DataRepository) payload).getData();
        Flow states = new Flow() {
            @Override
            public Object collect(final FlowCollector collector, Continuation continuation) {
                return data.collect(new FlowCollector() {
                    @Override
                    public Object emit(Object preferences, Continuation c) {
                        return collector.emit(lockState((Preferences) preferences), c);
                    }
                }, continuation);
            }
        };
        return new DataFlow(FlowKt.distinctUntilChanged(states));
    }

    private static LockState lockState(Preferences preferences) {
        String status = preferences.get(PRO_STATUS);
        return status == null || status.isEmpty() || "free".equals(status) ? LockState.Locked : LockState.Unlocked;
    }

    /** Kind 19: creates the application component (ServiceContainer) over the application, its payload. */
    @Override
    public Object invoke() {
        if (kind == 19) {
            return new ServiceContainer(new AbstractResolver((android.content.Context) payload));
        }
        throw new IllegalStateException("kind " + kind + " is not a supplier");
    }

    /** Scales the drawing by (scaleX, scaleY) around pivot (a packed Offset). */
    public void translateBy(float scaleX, float scaleY, long pivot) {
        float px = Float.intBitsToFloat((int) (pivot >> 32));
        float py = Float.intBitsToFloat((int) pivot);
        Canvas canvas = canvas();
        canvas.translate(px, py);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-px, -py);
    }

    /** Scales the drawing by scale on both axes around pivot. */
    public void scale(float scale, long pivot) {
        translateBy(scale, scale, pivot);
    }

    private Canvas canvas() {
        Object source = payload;
        return (Canvas) (source instanceof Function0 ? ((Function0) source).invoke() : source);
    }

    /** Kind 14, a relayout queue (compose's DepthSortedSet): adds node to the depth-ordered set. */
    public void addNode(NodeScope node) {
        ((NodeSet) payload).add(node);
    }

    /** A pro feature's lock state as a flow (createRule), as the widget asks the premium repository. */
    public DataFlow featureStatus(EntryHolder feature) {
        return createRule(feature);
    }

    /** Kind 21: gives the key store the app, whose no-backup folder keeps the key. */
    public void attach(Context context) {
        payload = context.getApplicationContext();
    }

    private File keyFile() {
        return new File(((Context) payload).getNoBackupFilesDir(), "drive_backup.key");
    }

    /** Kind 21: the stored backup key, or null when none is stored. */
    public BackupKey loadKey() {
        File file = keyFile();
        if (!file.exists()) {
            return null;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            int version = in.readUnsignedByte();
            int iterations = in.readInt();
            byte[] salt = new byte[in.readUnsignedByte()];
            in.readFully(salt);
            byte[] keyBytes = new byte[in.readUnsignedByte()];
            in.readFully(keyBytes);
            return new BackupKey(keyBytes, salt, iterations, version);
        } catch (IOException e) {
            return null;
        }
    }

    /** Kind 21: stores key as the backup key, replacing any earlier one. */
    public void saveKey(BackupKey key) throws IOException {
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(keyFile()))) {
            out.writeByte(key.version);
            out.writeInt(key.iterations);
            out.writeByte(key.salt.length);
            out.write(key.salt);
            out.writeByte(key.keyBytes.length);
            out.write(key.keyBytes);
        }
    }

    /** A new key for password: a fresh salt, SHA-256 derivation (version 2) where the platform has it, else SHA-1 (1). */
    public static BackupKey newKey(char[] password) throws GeneralSecurityException {
        byte[] salt = new byte[16];
        RANDOM.nextBytes(salt);
        int version;
        try {
            SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            version = 2;
        } catch (GeneralSecurityException e) {
            version = 1;
        }
        return key(password, salt, ITERATIONS, version);
    }

    /** The 256-bit AES key PBKDF2 derives from password with salt and iterations (version 2: HmacSHA256, 1: HmacSHA1). */
    public static BackupKey key(char[] password, byte[] salt, int iterations, int version) throws GeneralSecurityException {
        SecretKeyFactory factory = SecretKeyFactory.getInstance(version == 1 ? "PBKDF2WithHmacSHA1" : "PBKDF2WithHmacSHA256");
        byte[] keyBytes = factory.generateSecret(new PBEKeySpec(password, salt, iterations, 256)).getEncoded();
        return new BackupKey(keyBytes, salt, iterations, version);
    }

    /** A backup of plain under key: the header (magic, version, iterations, salt, nonce), then AES-GCM's ciphertext and tag. */
    public static byte[] encrypt(byte[] plain, BackupKey key) throws GeneralSecurityException {
        byte[] iv = new byte[12];
        RANDOM.nextBytes(iv);
        int headerSize = MAGIC.length + 1 + 4 + 1 + key.salt.length + 1 + iv.length;
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.keyBytes, "AES"), new GCMParameterSpec(128, iv));
        cipher.updateAAD(aad);
        byte[] sealed = cipher.doFinal(plain);
        ByteBuffer out = ByteBuffer.allocate(headerSize + sealed.length);
        out.put(MAGIC).put((byte) key.version).putInt(key.iterations);
        out.put((byte) key.salt.length).put(key.salt).put((byte) iv.length).put(iv).put(sealed);
        return out.array();
    }

    /** The header of the backup data; data that is no backup throws IllegalArgumentException. */
    public static BackupHeader split(byte[] data) {
        ByteBuffer in = ByteBuffer.wrap(data);
        byte[] magic = new byte[MAGIC.length];
        if (data.length < MAGIC.length + 7) {
            throw new IllegalArgumentException("Not an Expenso backup");
        }
        in.get(magic);
        if (!java.util.Arrays.equals(magic, MAGIC)) {
            throw new IllegalArgumentException("Not an Expenso backup");
        }
        int version = in.get() & 0xFF;
        int iterations = in.getInt();
        byte[] salt = new byte[in.get() & 0xFF];
        if (in.remaining() < salt.length + 1) {
            throw new IllegalArgumentException("Not an Expenso backup");
        }
        in.get(salt);
        byte[] iv = new byte[in.get() & 0xFF];
        if (in.remaining() < iv.length) {
            throw new IllegalArgumentException("Not an Expenso backup");
        }
        in.get(iv);
        return new BackupHeader(version, iterations, salt, iv, in.position());
    }
}
