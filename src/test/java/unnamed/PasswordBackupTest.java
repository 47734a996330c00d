package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.garvador.room.ExpenseDatabase;

import java.io.File;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The password backup: set the password (CloudSyncManager.writeFile), back up (TaskCoroutine case 1), restore (case 2). */
@RunWith(RobolectricTestRunner.class)
public class PasswordBackupTest {
    /**
     * Serves uploads as files named by their id under the cache's drive folder, which the test
     * reads back directly.
     */
    private DriveStandInServer drive;

    /**
     * Runs one suspending call to completion on the test thread, handing it the coroutine's
     * continuation as its last argument, so DAO methods can be called from Java.
     */
    private static Object run(Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    @After
    public void close() {
        drive.stop();
        GoogleSignInStandIn.signOut();
        if (ExpenseDatabase.instance != null) {
            // The database is closed before the singleton is cleared, so the next getInstance
            // opens a new one rather than reusing a closed instance.
            ExpenseDatabase.instance.close();
        }
        ExpenseDatabase.instance = null;
    }

    @Test
    public void aBackupRestoresWithItsPasswordAndIsRefusedWithAnother() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        drive = new DriveStandInServer(new File(context.getCacheDir(), "drive"));
        drive.start();
        // Clearing the singleton first makes getInstance build this test's database instead of
        // reusing one from an earlier test.
        ExpenseDatabase.instance = null;
        ExpenseDatabase db = ExpenseDatabase.getInstance(context);
        CategoryEntity food = new CategoryEntity("Food", 1, 0, 0, "#FF0000", "food", false, "2024-03-01 10:00:00", "2024-03-01 10:00:00", "", "");
        run(c -> db.categoryDao().insert(new CategoryEntity[]{food}, c));
        // The category's id is read back from the table rather than assumed, and the seeded
        // transaction points at it.
        int foodId = ((CategoryEntity) ((List) run(c -> db.categoryDao().getAll(c))).get(0)).categoryId;
        run(c -> db.transactionDao().insert(new ExpenseModel[]{
                new ExpenseModel(12.5, "Lunch", foodId, "Food", 0, "2024-03-05 12:00:00", "2024-03-05 12:00:00", "ref-1", "#FF0000")}, c));

        // The component's repository (ServiceFactory 0) with the password the backup screen sets.
        CloudSyncManager manager = new CloudSyncManager(context, new CloudSyncHelper(1), new BackupCrypto(BackupCrypto.KEY_STORE));
        run(c -> manager.writeFile("right password".toCharArray(), c));
        String token = GoogleSignInStandIn.signIn();
        Object uploaded = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new TaskCoroutine(manager, token).invoke(null, c));
        String fileId = ((BackupUploaded) uploaded).file.id;
        byte[] stored = java.nio.file.Files.readAllBytes(new File(new File(context.getCacheDir(), "drive"), fileId).toPath());
        // ISO-8859-1 maps every byte to one char, so plaintext "Lunch" anywhere in the stored
        // bytes would appear in this string.
        assertFalse("the backup is stored encrypted", new String(stored, "ISO-8859-1").contains("Lunch"));
        // With the table empty, any row found later can only have come from a restore.
        run(c -> db.transactionDao().deleteAll(c));

        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new TaskCoroutine(manager, token, fileId, "wrong password".toCharArray()).invoke(null, c));
            // AssertionError is an Error, not an Exception, so the catch below does not swallow
            // it.
            throw new AssertionError("a wrong password restored the backup");
        } catch (Exception refused) {
            assertTrue(String.valueOf(refused), refused instanceof CloudException);
            assertEquals(0, ((List) run(c -> db.transactionDao().getAll(c))).size());
        }

        ImportResult restored = (ImportResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> new TaskCoroutine(manager, token, fileId, "right password".toCharArray()).invoke(null, c));
        assertFalse(restored.message, restored.failed);
        List rows = (List) run(c -> db.transactionDao().getAll(c));
        assertEquals(1, rows.size());
        ExpenseModel lunch = (ExpenseModel) rows.get(0);
        assertEquals("Lunch", lunch.description);
        assertEquals(12.5, lunch.amount, 0);
        // The restored row must still point at the seeded category's id.
        assertTrue(lunch.categoryId == foodId);
    }
}
