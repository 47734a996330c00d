/*
 * Runs a full Drive round trip through BackupViewModel against a DriveStandInServer on a temporary
 * folder. It signs in, seeds one expense, backs up, empties the table, lists the backups, tries a
 * wrong password and then the right one, and checks the restored rows. The view model's work runs
 * on coroutines and the main looper, so every check polls through await, which idles the looper
 * between reads. Shared singletons (the database instance, the server URL property, sign-in and
 * WorkManager's delegate) are set during the test and undone in stop.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.startup.InitializationProvider;
import androidx.work.impl.WorkManagerImpl;

import com.garvador.MainActivity;
import com.garvador.room.ExpenseDatabase;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import kotlinx.coroutines.flow.FlowKt;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The Drive backup screen's view model backs up to the local Drive stand-in and restores the picked backup from it. */
@RunWith(RobolectricTestRunner.class)
public class DriveBackupViewModelTest {
    private DriveStandInServer server;

    /**
     * Runs after each test. Closing the database before clearing its field means the next
     * getInstance opens a new one rather than reusing a handle on this test's file.
     */
    @After
    public void stop() {
        server.stop();
        GoogleSignInStandIn.signOut();
        System.clearProperty(DriveStandInServer.URL_PROPERTY);
        if (ExpenseDatabase.instance != null) {
            ExpenseDatabase.instance.close();
        }
        ExpenseDatabase.instance = null;
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void backsUpThenRestoresWhatTheDatabaseHeld() throws Exception {
        // Drops the preferences DataStore kept from an earlier test, so that this test reads its
        // own application's files.
        DataStoreReset.reset();
        server = new DriveStandInServer(Files.createTempDirectory("drive").toFile());
        server.start();
        GoogleSignInStandIn.signIn();
        Context context = RuntimeEnvironment.getApplication();
        // With the instance and the profile state cleared, getInstance below opens the database
        // again from the current profile.
        ExpenseDatabase.instance = null;
        ExpenseProfileStore.state.update(null, null);
        // Runs the androidx startup initializers under this authority before the activity is
        // built.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.expensoapp.androidx-startup");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ExpenseDatabase db = ExpenseDatabase.getInstance(context);
        ProfileSwitchTest.run(c -> db.transactionDao().insert(new ExpenseModel[]{
                new ExpenseModel(42.0, "Books", 1, "Study", 0, "2024-06-01 10:00:00", "2024-06-01 10:00:00", "ref-b", "#00FFFF")}, c));

        BackupViewModel model = new ViewModelProvider(activity).get(BackupViewModel.class);
        model.setPassword("drive-secret".toCharArray());
        BackupCrypto keyStore = new BackupCrypto(21);
        keyStore.attach(context);
        // Waits, up to about ten seconds, until loadKey returns a key before any backup starts.
        await(() -> keyStore.loadKey() != null, true);
        // The second action ("back up now", as BackupRoute remembers it).
        new BackupActionLambda(model, 0).invoke();
        assertEquals(pf1.BACKUP_DONE, await(() -> ((DriveBackupState) model.uiState.getValue()).message, pf1.BACKUP_DONE));
        // One backup gives exactly one file on the server.
        assertEquals(1, server.files().size());

        ProfileSwitchTest.run(c -> db.transactionDao().deleteAll(c));
        assertEquals(new ArrayList<>(), ProfileSwitchTest.descriptions(db));

        // The restore card's action (the fourth) lists the backups; the restore panel's paired action
        // (BackupRoute's kind 21) runs on the picked backup and its password.
        new BackupActionLambda(model, 2).invoke();
        // backups is null until the list arrives and is counted as 0 here, so the wait goes on
        // until one entry shows.
        assertEquals(1, await(() -> ((DriveBackupState) model.uiState.getValue()).backups == null ? 0
                : ((DriveBackupState) model.uiState.getValue()).backups.size(), 1));
        DriveFile picked = (DriveFile) ((DriveBackupState) model.uiState.getValue()).backups.get(0);
        // A wrong password is refused: the wrong-password flag, nothing restored.
        new IndexedLambda(21, model).h(picked, "not-the-secret".toCharArray());
        assertEquals(true, await(() -> ((DriveBackupState) model.uiState.getValue()).wrongPassword
                && ((DriveBackupState) model.uiState.getValue()).busy == null, true));
        // The refused password leaves the table as empty as it was after deleteAll.
        assertEquals(new ArrayList<>(), ProfileSwitchTest.descriptions(ExpenseDatabase.getInstance(context)));
        model.clearWrongPassword();
        new IndexedLambda(21, model).h(picked, "drive-secret".toCharArray());
        assertEquals(pf1.RESTORED, await(() -> ((DriveBackupState) model.uiState.getValue()).message, pf1.RESTORED));
        List<String> expected = new ArrayList<>();
        expected.add("Books");
        assertEquals(expected, ProfileSwitchTest.descriptions(ExpenseDatabase.getInstance(context)));

        // Made again (as when the app starts again), the view model shows the password stored before.
        activity.getViewModelStore().clear();
        // With the store cleared, the provider makes a new view model, which has to read the
        // password back from storage.
        BackupViewModel reopened = new ViewModelProvider(activity).get(BackupViewModel.class);
        // Collects state in the model's own scope so that its value can change while await polls
        // it.
        FlowKt.launchIn(reopened.state, ViewModelKt.getViewModelScope(reopened));
        assertEquals(true, await(() -> ((DriveBackupState) reopened.state.getValue()).hasPassword, true));
    }

    /**
     * Polls up to 200 times with 50 ms between tries, about ten seconds, and idles the main looper
     * each round so that posted work runs. It returns the last value either way and leaves the
     * caller's assertEquals to report a timeout. For example, a message that becomes BACKUP_DONE
     * on the third read ends the loop after two rounds.
     */
    private static Object await(Supplier<Object> value, Object expected) throws InterruptedException {
        for (int i = 0; i < 200 && !expected.equals(value.get()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return value.get();
    }
}
