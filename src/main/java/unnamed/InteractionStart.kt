package unnamed

/** A drag that began (compose's DragInteraction.Start). */
typealias InteractionStart = androidx.compose.foundation.interaction.DragInteraction.Start
