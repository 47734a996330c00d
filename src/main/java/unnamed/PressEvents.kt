package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/** A press at a position: compose's PressInteraction.Press. */
fun PressEvent(position: PressPosition): PressInteraction.Press = PressInteraction.Press(position.toOffset())
