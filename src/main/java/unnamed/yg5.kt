package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

/** A node whose offset animates (SwitchingCollector kind 7): D is its animated offset. */
class yg5(@JvmField val D: Animatable<Offset, AnimationVector2D>)
