package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** A new interaction holder: a fresh interaction source (compose's MutableInteractionSource) under InteractionHolder. */
fun InteractionHolder(): InteractionHolder = object : InteractionHolder, MutableInteractionSource by MutableInteractionSource() {}
