package unnamed

import kotlin.coroutines.Continuation

/** Shows snackbars one at a time (material3's SnackbarHostState): currentMessage is the one shown (the notes screen's host). */
class SnackbarController : NotesSelection {
    @JvmField
    val currentMessage = StateCell(null)

    suspend fun show(message: String, actionLabel: String?): SnackbarOutcome {
        val shown = SnackbarMessage(message, actionLabel)
        currentMessage.setValue(shown)
        try {
            return shown.outcome.await()
        } finally {
            if (currentMessage.getValue() === shown) {
                currentMessage.setValue(null)
            }
        }
    }

    companion object {
        /** show(controller, message, action, withDismissAction, frame, mask) as compiled. */
        @JvmStatic
        fun show(
            controller: SnackbarController, message: String, actionLabel: String?, withDismissAction: Boolean,
            continuation: Continuation<Any?>, mask: Int,
        ): Any? = SuspendCalls.run(continuation) { controller.show(message, actionLabel) }
    }
}
