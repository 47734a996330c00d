/*
 * Runs DriveBackupWorker through a real WorkManager under Robolectric, against a
 * DriveStandInServer whose files live in a temporary folder. The success test seeds one
 * transaction row, signs in and saves a backup key, then decrypts the uploaded file with AES-GCM
 * and checks its JSON. The failure test skips sign-in and expects FAILED with no upload.
 * WorkManager, sign-in, the server and the database singleton outlive a single test, so each is
 * reset before or after every test.
 */
package com.garvador.backup.drive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.garvador.room.ExpenseDatabase;
import com.google.gson.JsonObject;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BackupCrypto;
import unnamed.BackupHeader;
import unnamed.BackupKey;
import unnamed.DriveStandInServer;
import unnamed.GoogleSignInStandIn;

@RunWith(RobolectricTestRunner.class)
public class DriveBackupWorkerTest {
    @Rule
    public TemporaryFolder drive = new TemporaryFolder();
    private DriveStandInServer server;

    @Before
    public void freshWorkManager() throws Exception {
        clearWorkManager();
    }

    /** setDelegate(null) alone keeps WorkManager's default instance, bound to an earlier test's application. */
    public static void clearWorkManager() throws Exception {
        // Nulls the private static sDefaultInstance by reflection, so the next test's
        // WorkManager.initialize call binds a new instance to the current application.
        Field defaultInstance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        defaultInstance.setAccessible(true);
        defaultInstance.set(null, null);
        WorkManagerImpl.setDelegate(null);
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
        GoogleSignInStandIn.signOut();
        // Closes and drops the database singleton, so the next test's getInstance opens a new
        // database instead of reusing this test's rows.
        if (ExpenseDatabase.instance != null) {
            ExpenseDatabase.instance.close();
        }
        ExpenseDatabase.instance = null;
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void theWorkerUploadsAnEncryptedBackupOfTheDatabaseToDrive() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WorkManager.initialize(context, new Configuration.Builder().build());
        // Inserts one row with raw SQL through the open helper. The values follow the table's
        // column order, and Coffee is the text the decrypted backup is searched for at the end.
        ExpenseDatabase.getInstance(context).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO transaction_table VALUES (4.5, 'Coffee', 1, 0, 0, '2026-03-01 10:00:00', '2026-03-01 10:00:00', '', 'c1', 'c1')");
        server = new DriveStandInServer(drive.getRoot());
        server.start();
        GoogleSignInStandIn.signIn();
        BackupCrypto keyStore = new BackupCrypto(21);
        keyStore.attach(context);
        // The test later decrypts the upload with this key's keyBytes, so the worker must encrypt
        // with this very key.
        BackupKey key = BackupCrypto.newKey("secret".toCharArray());
        keyStore.saveKey(key);

        // WorkManager's own factory builds the worker, as for the periodic backup BackupViewModel schedules.
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker(context));

        List<JsonObject> files = server.files();
        assertEquals(1, files.size());
        String name = files.get(0).get("name").getAsString();
        assertTrue(name, name.startsWith("expenso-") && name.endsWith(".expb"));
        byte[] data = Files.readAllBytes(new File(drive.getRoot(), files.get(0).get("id").getAsString()).toPath());
        // The header gives the IV and its own length. Everything after headerSize is the
        // ciphertext with its 128-bit GCM tag, decrypted in one doFinal call.
        BackupHeader header = BackupCrypto.split(data);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.keyBytes, "AES"), new GCMParameterSpec(128, header.iv));
        // The AAD must match the one used when encrypting, or doFinal fails the tag check.
        cipher.updateAAD(BackupCrypto.aad);
        String json = new String(cipher.doFinal(data, header.headerSize, data.length - header.headerSize), StandardCharsets.UTF_8);
        assertTrue(json, json.contains("expenso-profiles") && json.contains("Coffee"));
    }

    @Test
    public void withoutASignedInAccountTheWorkerFailsAndUploadsNothing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WorkManager.initialize(context, new Configuration.Builder().build());
        server = new DriveStandInServer(drive.getRoot());
        server.start();
        assertEquals(WorkInfo.State.FAILED, runWorker(context));
        assertEquals(0, server.files().size());
    }

    /** Runs DriveBackupWorker once through WorkManager and gives its final state. */
    private static WorkInfo.State runWorker(Context context) throws Exception {
        OneTimeWorkRequest request = OneTimeWorkRequest.from(DriveBackupWorker.class);
        WorkManager workManager = WorkManager.getInstance(context);
        workManager.enqueue(request);
        WorkInfo info = workManager.getWorkInfoById(request.getId()).get();
        // Polls at most 200 times with 50 ms pauses, about 10 seconds, idling the main looper each
        // round so queued work can run. A state still unfinished after that is returned as it is
        // and fails the caller's assertion.
        for (int i = 0; i < 200 && !info.getState().isFinished(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            info = workManager.getWorkInfoById(request.getId()).get();
        }
        return info.getState();
    }
}
