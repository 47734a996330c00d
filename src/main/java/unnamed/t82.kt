package unnamed

import androidx.compose.foundation.interaction.FocusInteraction

/** A focus's end (compose's FocusInteraction.Unfocus). */
typealias t82 = FocusInteraction.Unfocus

/** The interaction it ends. */
val t82.a: FocusInteraction.Focus get() = focus
