package unnamed

import androidx.compose.foundation.interaction.Interaction

/** An interaction of a component (compose's Interaction). */
typealias zg2 = Interaction
