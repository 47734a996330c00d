package unnamed

import androidx.compose.foundation.interaction.FocusInteraction

/** A focus (compose's FocusInteraction.Focus). */
typealias s82 = FocusInteraction.Focus
