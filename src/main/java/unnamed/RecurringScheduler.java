package unnamed;

import android.content.Context;

import com.garvador.recurring.RecurringWorker;

import java.util.concurrent.TimeUnit;

public final class RecurringScheduler {
    public final Context context;

    public RecurringScheduler(Context context) {
        this.context = context;
    }

    /** scheduleRecurring under the name the recurring screen and the entry's save call it by. */
    public final void schedule() {
        scheduleRecurring();
    }

    /**
     * Names both requests uniquely so repeated calls are matched by name; the int argument chooses
     * what happens to existing work with that name.
     */
    public final void scheduleRecurring() {
        j66 workManager = j66.c(context);

        // Schedule the daily periodic run
        long repeatInterval = 1;
        TimeUnit repeatIntervalTimeUnit = TimeUnit.DAYS;

        yz3 periodicRequest =
                new xz3(RecurringWorker.class, repeatInterval, repeatIntervalTimeUnit)
                        .a();

        workManager.a(
                "expenso_recurring_daily",
                2,
                periodicRequest
        );

        // Also run once right away
        dn3 immediateRequest = new cn3(RecurringWorker.class).a();

        // The immediate run has its own name, separate from the daily job's, so it never replaces
        // or collides with it.
        workManager.b(
                "expenso_recurring_now",
                1,
                immediateRequest
        );
    }
}
