/*
 * Checks that scheduling recurring work twice keeps a single daily job and that a rule due today
 * produces exactly one transaction. A rule row is inserted by raw SQL, and the scheduler enqueues
 * its daily and run-now unique work. The test waits for the run-now work after each scheduling
 * before it reads the transaction and rule tables. The static database instance and the
 * WorkManager delegate live for the whole process, so both are reset around each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.garvador.room.ExpenseDatabase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.robolectric.RuntimeEnvironment;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RecurringSchedulerTest {
    @Before
    public void freshSingletons() {
        // WorkManager and the active database are process-wide: each test starts its own.
        WorkManagerImpl.setDelegate(null);
        // With a null instance, getInstance opens a fresh database instead of reusing one from an
        // earlier test.
        ExpenseDatabase.instance = null;
    }

    @After
    public void closeDatabase() {
        // Later tests get a database of their own, not this test's.
        if (ExpenseDatabase.instance != null) {
            ExpenseDatabase.instance.close();
        }
        ExpenseDatabase.instance = null;
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void aRuleDueTodayAddsOneTransactionAndNotTwo() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The test initialises WorkManager itself, with a default configuration, before the
        // scheduler asks for it.
        WorkManager.initialize(context, new Configuration.Builder().build());
        SupportSQLiteDatabase db = ExpenseDatabase.getInstance(context).getOpenHelper().getWritableDatabase();
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date());
        // Fifteen values in column order: id rent, amount 12.5, frequency MONTHLY. One date value
        // is today at midnight and the others are today's date, so the rule falls due on the first
        // run.
        db.execSQL("INSERT INTO recurring_table VALUES (?, 12.5, 'Rent', 1, 0, 'MONTHLY', 1, ?, '', 0, ?, 1, 0, ?, ?)",
                new Object[]{"rent", today, today + " 00:00:00", today, today});
        RecurringScheduler scheduler = new RecurringScheduler(context);
        scheduler.scheduleRecurring();
        WorkManager workManager = WorkManager.getInstance(context);
        // The daily work's id is kept to show that the second scheduling call leaves the same work
        // in place.
        String dailyId = workManager.getWorkInfosForUniqueWork("expenso_recurring_daily").get().get(0).getId().toString();

        awaitRunNow(workManager);
        // Scheduling and running again on the same day must neither apply the rule twice nor
        // replace the daily work.
        scheduler.scheduleRecurring();
        awaitRunNow(workManager);

        List<WorkInfo> daily = workManager.getWorkInfosForUniqueWork("expenso_recurring_daily").get();
        assertEquals(1, daily.size());
        assertEquals(dailyId, daily.get(0).getId().toString());
        assertTrue(daily.get(0).getTags().contains("com.garvador.recurring.RecurringWorker"));
        try (Cursor rows = db.query("SELECT e_amount, e_refId FROM transaction_table")) {
            // One row only: by the second run the rule was no longer due.
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals(12.5, rows.getDouble(0), 0.0);
            assertEquals("rent", rows.getString(1));
        }
        try (Cursor rule = db.query("SELECT r_handledCount, r_nextDueDate FROM recurring_table")) {
            rule.moveToFirst();
            assertEquals(1, rule.getInt(0));
            // Both values are fixed-width year-month-day text, so a string comparison above zero
            // means the due date moved past today.
            assertTrue(rule.getString(1).compareTo(today) > 0);
        }
    }

    /** Waits until the run-now request (RecurringWorker, run at once) has finished. */
    private static void awaitRunNow(WorkManager workManager) throws Exception {
        // Exactly one run-now request must exist.
        List<WorkInfo> now = workManager.getWorkInfosForUniqueWork("expenso_recurring_now").get();
        assertEquals(1, now.size());
        // Polls up to 200 times, 50 ms apart (about ten seconds), idling the main looper each
        // time. A timeout fails at the state check below.
        for (int i = 0; i < 200 && !now.get(0).getState().isFinished(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            now = workManager.getWorkInfosForUniqueWork("expenso_recurring_now").get();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, now.get(0).getState());
    }
}
