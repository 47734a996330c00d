package unnamed

/** A press that ended by release (compose's PressInteraction.Release). */
typealias PressRelease = androidx.compose.foundation.interaction.PressInteraction.Release
