package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

/** Shows snackbars one at a time (material3's SnackbarHostState): currentMessage is the one shown (the notes screen's host). */
class SnackbarController : NotesSelection {
    @JvmField
    val currentMessage = StateCell(null)

    /** Held while a snackbar is shown: a second request waits until the first one ends. */
    private val mutex = Mutex()

    suspend fun show(message: String, actionLabel: String?): SnackbarOutcome {
        mutex.lock()
        val shown = SnackbarMessage(message, actionLabel)
        currentMessage.setValue(shown)
        try {
            return shown.outcome.await()
        } finally {
            if (currentMessage.getValue() === shown) {
                currentMessage.setValue(null)
            }
            mutex.unlock()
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
