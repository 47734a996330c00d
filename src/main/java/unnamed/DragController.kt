package unnamed

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState

/** A drag's controller as its drag job sees it: whether a drag runs, the mutex that drags take, and the scope the drag block runs on. */
interface DragController {
    val isBusy: MutableState<Boolean>
    val mutex: MutatorMutex
    val blockScope: Any?
}
