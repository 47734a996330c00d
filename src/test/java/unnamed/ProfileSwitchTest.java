package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.startup.InitializationProvider;
import androidx.work.impl.WorkManagerImpl;

import com.garvador.MainActivity;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The profiles screen's view model adds a profile and switches to it: each profile writes and reads its own database. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSwitchTest {
    @After
    public void reset() {
        closeDatabases();
        WorkManagerImpl.setDelegate(null);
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
        Robolectric.setupContentProvider(InitializationProvider.class, "com.expensoapp.androidx-startup");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProfileViewModel profiles = new ViewModelProvider(activity).get(ProfileViewModel.class);
        profiles.load();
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
