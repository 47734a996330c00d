package unnamed

/** A press that was cancelled (compose's PressInteraction.Cancel). */
typealias PressCancel = androidx.compose.foundation.interaction.PressInteraction.Cancel
