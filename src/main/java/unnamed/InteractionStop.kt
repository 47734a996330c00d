package unnamed

/** A drag that ended (compose's DragInteraction.Stop). */
typealias InteractionStop = androidx.compose.foundation.interaction.DragInteraction.Stop
