package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/** A press (compose's PressInteraction.Press). */
typealias p64 = PressInteraction.Press
