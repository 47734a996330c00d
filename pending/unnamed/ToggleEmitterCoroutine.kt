package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun PressGestureScope.trackPress(
    scope: CoroutineScope,
    state: MutableState<Any?>,
    colors: Colors,
    offset: Offset,
) {
    // Start and end are launched on the scope so the gesture coroutine is not held up while it
    // waits for the release.
    scope.launch {
        colors.onPressStart(state, offset)
    }

    // true when the pointer was released, false when the press was cancelled
    val released = tryAwaitRelease()

    scope.launch {
        colors.onPressEnd(state, released)
    }
}
