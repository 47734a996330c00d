/*
 * Checks that when last month's spending stayed under the default budget, starting MainActivity
 * launches the review flow once and records last month as checked. The test inserts a 300 rent
 * expense on the last day of last month. It rewrites the shared settings store with a budget of
 * 1000 and onboarding marked done, starts the activity, and polls the log until a review launch
 * appears. Teardown closes and clears the database singleton and WorkManager's delegate.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.startup.InitializationProvider;
import androidx.work.impl.WorkManagerImpl;

import com.garvador.MainActivity;
import com.garvador.room.ExpenseDatabase;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BudgetReminderCheckerTest {
    @After
    public void tearDown() {
        if (ExpenseDatabase.instance != null) {
            ExpenseDatabase.instance.close();
        }
        ExpenseDatabase.instance = null;
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void lastMonthUnderBudgetAsksForAReviewAtTheStart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.set(Calendar.DAY_OF_MONTH, 1);
        // The first of this month minus one day is the last day of the previous month.
        lastMonth.add(Calendar.DAY_OF_MONTH, -1);
        String day = new SimpleDateFormat("yyyy-MM-dd 10:00:00", Locale.ENGLISH).format(lastMonth.getTime());
        // A 300 expense last month, below the budget of 1000 set below.
        ExpenseDatabase.getInstance(context).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO transaction_table VALUES (300.0, 'Rent', 1, 0, 0, ?, ?, '', 'r1', 'r1')", new Object[]{day, day});
        // The settings store is process-wide: earlier starts in this process checked the month already.
        // Its edits run off the main thread while it is idled (an earlier activity's edit may need it).
        PrefKeys prefs = new PrefKeys();
        // The edit runs in its own runBlocking on a separate thread, while this thread keeps
        // idling the main looper until the edit completes.
        Future<?> settings = Executors.newSingleThreadExecutor().submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> PreferencesKt.edit(PrefKeys.Companion.storeFor(context), (stored, c) -> {
                    // After the edit, only the budget and onboarding keys remain.
                    stored.clear();
                    stored.set(PrefKeys.Companion.getDefaultBudgetKey(), "1000");
                    stored.set(PrefKeys.Companion.getOnboardingStateKey(), "done");
                    return Unit.INSTANCE;
                }, continuation)));
        while (!settings.isDone()) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // get rethrows any failure of the edit, wrapped in an ExecutionException.
        settings.get();

        // MainActivity's start runs the check (its launched review effect) and collects its triggers.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.expensoapp.androidx-startup");
        Robolectric.buildActivity(MainActivity.class).setup();
        // Up to 600 rounds of 50 ms, about 30 seconds, until a launch is logged.
        for (int i = 0; i < 600 && launches() == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // Exactly one launch is logged for this start.
        assertEquals(1, launches());
        // Reads the first value of the budget month key. It holds the checked month as MM-yyyy, so
        // a start in March 2024 stores 02-2024.
        Object checked = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(prefs.watch(PrefKeys.Companion.getBudgetMonthKey()), continuation));
        assertEquals(new SimpleDateFormat("MM-yyyy", Locale.US).format(lastMonth.getTime()), checked);
    }

    /**
     * Counts PromptFlows log entries that begin with "review flow launched".
     */
    private static long launches() {
        return ShadowLog.getLogsForTag("PromptFlows").stream().filter(log -> log.msg.startsWith("review flow launched")).count();
    }
}
