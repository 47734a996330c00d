package unnamed

import kotlinx.coroutines.CompletableDeferred

/** A snackbar being shown: its message and action label; dismiss or performAction ends it. */
class SnackbarMessage(@JvmField val message: String, @JvmField val actionLabel: String?) {
    @JvmField
    val outcome = CompletableDeferred<SnackbarOutcome>()

    fun dismiss() {
        outcome.complete(SnackbarOutcome.Dismissed)
    }

    fun performAction() {
        outcome.complete(SnackbarOutcome.ActionPerformed)
    }
}
