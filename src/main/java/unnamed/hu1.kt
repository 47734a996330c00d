package unnamed

import androidx.compose.foundation.interaction.HoverInteraction

/** A hover's start (compose's HoverInteraction.Enter). */
typealias hu1 = HoverInteraction.Enter
