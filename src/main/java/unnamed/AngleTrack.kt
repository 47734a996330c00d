package unnamed

import androidx.compose.animation.core.Animatable

/** An animated angle offset of a dial (a compose Animatable starting at 0). */
class AngleTrack {
    val animatable = Animatable(0f)
}
