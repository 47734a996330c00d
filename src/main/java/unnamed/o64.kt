package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/** A cancelled press (PressCancel, compose's PressInteraction.Cancel). */
typealias o64 = PressCancel

/** The interaction it ends. */
val o64.a: PressInteraction.Press get() = press
