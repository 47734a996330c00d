/*
 * Queues the bill reminder worker twice through WorkScheduler: once as a daily periodic job under
 * one unique name and once as an immediate one-time job under another.
 */
package unnamed;

import android.content.Context;

import com.garvador.bills.BillReminderWorker;

import java.util.concurrent.TimeUnit;

public final class BillReminderScheduler {
   public final Context context;

   public BillReminderScheduler(Context context) {
      super();
      this.context = context;
   }

   public final void scheduleBillReminders() {
      // Work is enqueued by unique name, so repeated calls target the same two slots; the integer
      // policy codes decide how existing work is treated.
      WorkScheduler wm = WorkScheduler.getInstance(this.context);
      String workName = "expenso_bills_daily";
      int policy = 2;
      PeriodicRequest periodicRequest = (PeriodicRequest) new PeriodicRequestBuilder(BillReminderWorker.class, 1L, TimeUnit.DAYS).build();
      wm.enqueueUniquePeriodicWork(workName, policy, periodicRequest);
      workName = "expenso_bills_now";
      policy = 1;
      OneTimeRequest oneTimeRequest = (OneTimeRequest) new OneTimeRequestBuilder(BillReminderWorker.class, 0).build();
      wm.enqueueUniqueOneTime(workName, policy, oneTimeRequest);
   }
}
