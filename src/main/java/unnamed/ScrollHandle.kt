package unnamed

import androidx.compose.foundation.gestures.ScrollableState

/** A scroll job's handle: owner is the scrollable state (compose's ScrollableState) the job scrolls. */
interface ScrollHandle {
    val owner: ScrollableState
}
