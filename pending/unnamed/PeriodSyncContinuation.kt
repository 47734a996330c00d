package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId

/**
 * Follows one pointer from its first down until no pointer is pressed any more.
 *
 * [SyncState] keeps the id and position of the followed pointer. When that pointer is
 * lifted, the first pointer that is still pressed is followed instead. Once nothing is
 * pressed, the id is set to -1.
 */
internal class PeriodSyncContinuation(
    private val state: SyncState,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val initial = scope.awaitFirstDown(requireUnconsumed = false)
        state.pointerId = initial.id
        state.position = initial.position

        while (true) {
            // Only pressed changes count, so a lifted pointer drops out of the list in the same
            // event that reports its release.
            val periods = scope.awaitPointerEvent().changes.filter { it.pressed }

            // Keep the followed pointer while it is pressed. Otherwise hand over to the first
            // pointer still down.
            val selected = periods.firstOrNull { it.id == state.pointerId }
                ?: periods.firstOrNull()

            if (selected != null) {
                state.pointerId = selected.id
                state.position = selected.position
            }

            // An empty list means every pointer is up. The id -1 marks that nothing is followed.
            if (periods.isEmpty()) {
                state.pointerId = PointerId(-1L)
                return
            }
        }
    }
}
