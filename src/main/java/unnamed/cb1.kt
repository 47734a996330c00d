package unnamed

import androidx.compose.foundation.interaction.DragInteraction

/** A drag's end (compose's DragInteraction.Stop). */
typealias cb1 = DragInteraction.Stop

/** The interaction it ends. */
val cb1.a: DragInteraction.Start get() = start
