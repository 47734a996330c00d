package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * An indication (state layer) node as its jobs see it: the animatable of its layer's alpha (0 hidden, 1
 * shown) and the interaction source whose presses, hovers, focus and drags it shows.
 */
interface IndicationNode {
    val animatable: Animatable<Float, AnimationVector1D>
    val interactionSource: InteractionHolder
}
