package unnamed

/** A press that began (compose's PressInteraction.Press). */
typealias PressStart = androidx.compose.foundation.interaction.PressInteraction.Press
