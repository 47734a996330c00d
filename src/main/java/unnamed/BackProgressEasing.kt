package unnamed

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

/** The easing of a predictive back gesture's progress (material3's PredictiveBack: CubicBezierEasing(0.1, 0.1, 0, 1)). */
object BackProgressEasing : Easing {
    private val easing = CubicBezierEasing(0.1f, 0.1f, 0f, 1f)

    override fun transform(fraction: Float): Float = easing.transform(fraction)
}
