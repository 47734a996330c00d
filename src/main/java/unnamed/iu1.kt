package unnamed

import androidx.compose.foundation.interaction.HoverInteraction

/** A hover's end (compose's HoverInteraction.Exit). */
typealias iu1 = HoverInteraction.Exit

/** The interaction it ends. */
val iu1.a: HoverInteraction.Enter get() = enter
