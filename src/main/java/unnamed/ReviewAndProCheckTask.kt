/*
 * Startup work for MainActivity: a budget check, an expiry check gated on install time, purchase
 * restore and load, and recurring scheduling after a sync finds pending entries. Review triggers
 * are collected only while the activity is started.
 */
package unnamed

import com.garvador.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun reviewPromptTask(activity: MainActivity) {
    val rp = activity.budgetReminderChecker
    rp.checkMonthUnderBudget()
}

internal suspend fun purchaseAndRecurringTask(activity: MainActivity) {
    val det = activity.expiryChecker
    val context = det.contextProvider.context
    val pm = context.packageManager
    val pi = pm.getPackageInfo(context.packageName, 0)
    val firstInstallTime = pi.firstInstallTime
    val cutoffMillis = 1794182400000L
    // Only installs made before the fixed cutoff run the expiry check.
    if (firstInstallTime < cutoffMillis) {
        det.check()
    }
    activity.proPurchaseManager.restorePurchases()
    activity.proPurchaseManager.loadPurchases()
    val repo = activity.expenseDatabaseHolder
    // The sync runs on the IO dispatcher, and only a non-empty result schedules recurring work.
    val pendingList = withContext(Dispatchers.IO) { repo.syncPending() }
    if (pendingList.isNotEmpty()) {
        val sched = activity.recurringScheduler
        sched.scheduleRecurring()
    }
}

internal suspend fun reviewFlowTask(activity: MainActivity) {
    val rp = activity.budgetReminderChecker
    val state = rp.triggers
    state.collect { activity.launchReviewFlow(it) }
}

internal suspend fun lifecycleTask(activity: MainActivity) {
    // Collection restarts each time the activity reaches STARTED and is cancelled when it falls
    // below that state.
    activity.lifecycle.repeatOnLifecycle(
        state = Lifecycle.State.STARTED,
        block = {
            reviewFlowTask(activity)
        },
    )
}
