package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;
import androidx.work.impl.WorkManagerImpl;

import com.garvador.MainActivity;
import com.garvador.navigation.NavigationItem$Paywall;
import com.garvador.navigation.NavigationItem$Settings;
import com.garvador.room.ExpenseDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Without Pro, Add account opens the paywall for accounts and stores nothing; with Pro, the profiles screen's view model
 * adds a profile and switches to it (the app restarts): each profile writes and reads its own database.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileSwitchTest {
    @After
    public void reset() throws Exception {
        closeDatabases();
        WorkManagerImpl.setDelegate(null);
        DataStoreReset.reset();
    }

    /** Pro, stored as a verified purchase stores it (the test's own call). */
    static void unlockPro() throws Exception {
        run(c -> new AppSettings().saveStatus(ProStatus.Lifetime.INSTANCE, c));
    }

    /** Closes every profile's database and forgets the active profile. */
    static void closeDatabases() {
        for (ExpenseDatabase database : ExpenseDatabase.databasesByProfile.values()) {
            database.close();
        }
        ExpenseDatabase.databasesByProfile.clear();
        if (ExpenseDatabase.instance != null) {
            ExpenseDatabase.instance.close();
        }
        ExpenseDatabase.instance = null;
        ExpenseProfileStore.state.update(null, null);
    }

    @Test
    public void anAddedProfileKeepsItsOwnTransactions() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ExpenseProfileStore.state.update(null, null);
        ExpenseDatabase.instance = null;
        DataStoreReset.reset();
        // From the start without Pro: Settings, Accounts, Add account "Work", Save opens the paywall for accounts.
        RouteHost h = new RouteHost(NavigationItem$Settings.INSTANCE);
        h.tree();
        MoneyRoutesTest.click(h, "Layout", "Accounts");
        MoneyRoutesTest.click(h, "OutlinedButton", "Add account");
        MoneyRoutesTest.type(h, "Work");
        MoneyRoutesTest.click(h, "TextButton", "Save");
        assertEquals(new NavigationItem$Paywall("MULTIPLE_ACCOUNTS"), h.top());
        ProfileViewModel profiles = new ViewModelProvider(h.activity).get(ProfileViewModel.class);
        assertEquals(1, ((FilterState) profiles.state.getValue()).profiles.size());

        // With Pro, back on the accounts screen: Work is added, and a switch to it restarts MainActivity on a new task.
        unlockPro();
        h.stack.remove(h.stack.size() - 1);
        h.tree();
        profiles.add("Work", "W");
        String work = (String) await(() -> {
            for (Object profile : ((FilterState) profiles.state.getValue()).profiles) {
                if ("Work".equals(((ProfileRecord) profile).name)) {
                    return ((ProfileRecord) profile).id;
                }
            }
            return "";
        }, null);

        profiles.switchTo(work);
        assertEquals(work, await(() -> ExpenseProfileStore.getActiveProfileName(context), work));
        Intent restart = (Intent) await(() -> {
            Intent started = Shadows.shadowOf(h.activity.getApplication()).getNextStartedActivity();
            return started != null ? started : "";
        }, null);
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
        ExpenseDatabase workDb = ExpenseDatabase.getInstance(context);
        run(c -> workDb.transactionDao().insert(new ExpenseModel[]{
                new ExpenseModel(800.0, "Laptop", 1, "Office", 0, "2024-05-02 10:00:00", "2024-05-02 10:00:00", "ref-w", "#0000FF")}, c));

        profiles.switchTo("default");
        assertEquals("default", await(() -> ExpenseProfileStore.getActiveProfileName(context), "default"));
        assertEquals(new ArrayList<>(), descriptions(ExpenseDatabase.getInstance(context)));

        profiles.switchTo(work);
        assertEquals(work, await(() -> ExpenseProfileStore.getActiveProfileName(context), work));
        List<String> expected = new ArrayList<>();
        expected.add("Laptop");
        assertEquals(expected, descriptions(ExpenseDatabase.getInstance(context)));
    }

    /** The descriptions of db's transactions. */
    static List<String> descriptions(ExpenseDatabase db) throws InterruptedException {
        List<String> result = new ArrayList<>();
        for (Object row : (List) run(c -> db.transactionDao().getAll(c))) {
            result.add(((ExpenseModel) row).description);
        }
        return result;
    }

    /** Runs a suspend call of the database to its end. */
    static Object run(Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    /** Idles until value gives expected (or, with expected null, anything but ""). */
    private static Object await(Supplier<Object> value, Object expected) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Object current = value.get();
            if (expected == null ? !"".equals(current) : expected.equals(current)) {
                return current;
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return value.get();
    }
}
