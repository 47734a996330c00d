package unnamed

import androidx.compose.foundation.interaction.DragInteraction

/** A drag's start (compose's DragInteraction.Start). */
typealias bb1 = DragInteraction.Start
