package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RecurringSchedulerTest {
    @Test
    public void schedulesOneDailyJobAndOneRunNowOnWorkManager() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WorkManager.initialize(context, new Configuration.Builder().build());
        RecurringScheduler scheduler = new RecurringScheduler(context);
        scheduler.scheduleRecurring();
        WorkManager workManager = WorkManager.getInstance(context);
        String dailyId = workManager.getWorkInfosForUniqueWork("expenso_recurring_daily").get().get(0).getId().toString();

        scheduler.scheduleRecurring();

        List<WorkInfo> daily = workManager.getWorkInfosForUniqueWork("expenso_recurring_daily").get();
        assertEquals(1, daily.size());
        assertEquals(dailyId, daily.get(0).getId().toString());
        assertTrue(daily.get(0).getTags().contains("com.garvador.recurring.RecurringWorker"));
        List<WorkInfo> now = workManager.getWorkInfosForUniqueWork("expenso_recurring_now").get();
        assertEquals(1, now.size());
        // The run-now request runs RecurringWorker at once.
        for (int i = 0; i < 200 && !now.get(0).getState().isFinished(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            now = workManager.getWorkInfosForUniqueWork("expenso_recurring_now").get();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, now.get(0).getState());
    }
}
