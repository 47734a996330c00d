package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/** A press's release (compose's PressInteraction.Release). */
typealias q64 = PressInteraction.Release

/** The interaction it ends. */
val q64.a: PressInteraction.Press get() = press
