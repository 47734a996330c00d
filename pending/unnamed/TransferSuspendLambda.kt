package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** Gesture that starts on the first down seen in the initial pass and hands it on. */
fun initialPassGesture(
    state: x51,
    tracker: i10,
    onMove: (PointerInputChange, Offset) -> Unit,
    onEnd: () -> Unit,
    handler: j7,
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    bc1.j(this, down, state, tracker, onMove, onEnd, handler)
}

/** Drag gesture: reports the start position, the slop overshoot and every further move. */
fun dragGesture(
    onDragStart: (Offset) -> Unit,
    onDrag: (PointerInputChange, Float) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false)
    var overSlop = 0f
    val drag = bc1.b(this, down.id, down.type) { change: PointerInputChange, over: Float ->
        change.consume()
        // This keeps the last value the callback received, and it becomes the first onDrag delta.
        overSlop = over
    }
    if (drag != null) {
        // This is the position of the returned change, not of the first down.
        onDragStart(drag.position)
        // The start is reported before the first delta. Later moves pass only the horizontal part
        // of positionChange.
        onDrag(drag, overSlop)
        // true when the drag ended normally, false when it was cancelled
        if (bc1.g(this, drag.id) { onDrag(it, it.positionChange().x) }) {
            onDragEnd()
        } else {
            onDragCancel()
        }
    }
}

/** Tap gesture with press tracking: resets, presses, then releases or cancels the press scope. */
fun tapGesture(
    scope: CoroutineScope,
    onPress: suspend n64.(Offset) -> Unit,
    onTap: (Offset) -> Unit,
    pressScope: n64,
): suspend AwaitPointerEventScope.() -> Unit = {
    val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED) { pressScope.reset() }
    val down = awaitFirstDown()
    down.consume()
    if (onPress !== zc5.a) {
        // When onPress is the same instance as zc5.a, no press callback is started.
        zc5.f(scope, resetJob) { pressScope.onPress(down.position) }
    }
    val up = zc5.i(this, PointerEventPass.Main)
    if (up == null) {
        // Without an up the press is cancelled, and onTap is never called.
        zc5.f(scope, resetJob) { pressScope.cancel() }
    } else {
        up.consume()
        zc5.f(scope, resetJob) { pressScope.release() }
        // onTap gets the up position, not the down position.
        onTap(up.position)
    }
}
