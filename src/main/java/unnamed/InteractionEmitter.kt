package unnamed

/** The interaction source a press is emitted into: compose's MutableInteractionSource. */
typealias InteractionEmitter = androidx.compose.foundation.interaction.MutableInteractionSource
