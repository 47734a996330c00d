/*
 * Decides whether to emit a review-prompt trigger once the previous month ended within budget.
 * checkMonthUnderBudget stores the checked month label in prefs, loads that month's spending and
 * picks the limit from prefs. shouldPrompt applies cool-down rules and emits on a one-slot shared
 * flow that triggers exposes.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class BudgetReminderChecker(errors: Errors) {

    val prefs = PrefKeys(0)
    private val createdAt = System.currentTimeMillis()
    private val pendingTriggers = MutableSharedFlow<ReviewTrigger>(extraBufferCapacity = 1)
    val triggers = pendingTriggers.asSharedFlow()

    suspend fun checkMonthUnderBudget(): Boolean {
        val sdf = SimpleDateFormat("MM-yyyy", Locale.US)
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        // Label of the previous month.
        calendar.add(Calendar.MONTH, -1)
        val label = sdf.format(calendar.time)
        val lastChecked = prefs.watch(PrefKeys.budgetMonthKey).first()
        if (lastChecked == label) return false
        // Stored before the remaining checks, so a later call in the same month returns early even
        // when this one returns false.
        prefs.put(PrefKeys.budgetMonthKey, label)
        val monthRange = DateUtils.monthRange(label)
        val spent: Long = withContext(Dispatchers.IO, ProfileLoader(monthRange.start, monthRange.end, null, 2) as suspend CoroutineScope.() -> Long)
        val budgetEnabled = prefs.read(PrefKeys.budgetKey).first()
        val limit: Long? = if (budgetEnabled == "true") {
            val value = prefs.read(PrefKeys.enabledBudgetKey).first()
            toLongOrDefault(0L, value ?: "")
        } else {
            val value = prefs.watch(PrefKeys.defaultBudgetKey).first()
            if (value != null) toLongOrDefault(0L, value) else null
        }
        if (limit == null || limit <= 0) return false
        // Spending must be positive and at most the limit: with a limit of 500, spent 500 prompts,
        // while 0 or 501 does not.
        if (spent in 1..limit) {
            return shouldPrompt(ReviewTrigger.MONTH_UNDER_BUDGET)
        }
        return false
    }

    suspend fun shouldPrompt(trigger: ReviewTrigger): Boolean {
        val now = System.currentTimeMillis()
        val lastAction: Long? = prefs.watch(PrefKeys.reviewActionTimeKey).first()?.toLongOrNull()
        val lastShown: Long? = prefs.watch(PrefKeys.reviewPromptTimeKey).first()?.toLongOrNull()
        // Skips prompting for 90 days after a recorded review action.
        if (lastAction != null && now - lastAction < 90L * 24 * 60 * 60 * 1000) {
            return false
        }
        // Also skips when a prompt was shown after this checker was created or within the last ten
        // minutes.
        if (lastShown != null && (lastShown >= createdAt || now - lastShown < 10 * 60 * 1000)) {
            return false
        }
        return pendingTriggers.tryEmit(trigger)
    }
}
