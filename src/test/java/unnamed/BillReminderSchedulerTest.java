/*
 * Checks that scheduling bill reminders runs a unique work named expenso_bills_now, which posts
 * one notification for a bill due today. Each test starts with WorkManager's delegate, the
 * database singleton and the profile state cleared, and the database is closed afterwards. The
 * test seeds a bill due today, schedules the reminders and polls the unique work until it
 * finishes. It then inspects the notification's title and text, and the Mark paid action's intent
 * with the bill and profile ids it carries.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.garvador.room.ExpenseDatabase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BillReminderSchedulerTest {
    @Before
    public void freshSingletons() {
        // WorkManager and the active database are process-wide: each test starts its own.
        WorkManagerImpl.setDelegate(null);
        ExpenseDatabase.instance = null;
        // Resets the shared profile state, so the profile named in the reminder comes from this
        // test's start.
        ExpenseProfileStore.state.update(null, null);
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
    public void aBillDueTodayIsRemindedOnceWithAMarkPaidAction() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // WorkManager is initialized by hand because the test application is a plain Application.
        WorkManager.initialize(context, new Configuration.Builder().build());
        SupportSQLiteDatabase db = ExpenseDatabase.getInstance(context).getOpenHelper().getWritableDatabase();
        // Today's date as yyyy-MM-dd serves as the due date at midnight and fills the last two
        // columns.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date());
        db.execSQL("INSERT INTO bill_table VALUES ('power', 'Electricity', 40.0, 1, '', ?, 'MONTHLY', 1, 5, 2, '00:00', 1, '', '', '', '', ?, ?)",
                new Object[]{today + " 00:00:00", today, today});
        new BillReminderScheduler(context).scheduleBillReminders();
        WorkManager workManager = WorkManager.getInstance(context);
        // get(0) assumes that the scheduler has already enqueued the unique work by the time
        // scheduleBillReminders returns.
        List<WorkInfo> now = workManager.getWorkInfosForUniqueWork("expenso_bills_now").get();
        // Up to 200 rounds of 50 ms. The work info is re-read each round because each returned
        // list is a snapshot.
        for (int i = 0; i < 200 && !now.get(0).getState().isFinished(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            now = workManager.getWorkInfosForUniqueWork("expenso_bills_now").get();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, now.get(0).getState());

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        // Exactly one notification is posted: the bill is reminded once.
        assertEquals(1, posted.size());
        Notification reminder = posted.get(0);
        assertEquals("Electricity", reminder.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Due today", reminder.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Mark paid", reminder.actions[0].title.toString());
        assertEquals("com.garvador.bills.MARK_PAID", shadowOf(reminder.actions[0].actionIntent).getSavedIntent().getAction());
        assertEquals("power", shadowOf(reminder.actions[0].actionIntent).getSavedIntent().getStringExtra("bill_id"));
        // The action names the active profile, whose database the bill is in.
        assertEquals("default", shadowOf(reminder.actions[0].actionIntent).getSavedIntent().getStringExtra("profile_id"));
    }
}
