package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation

/** A float animated over time (compose's Animatable): snapTo and animateTo, also for compiled frames. */
class FloatAnimator(initial: Float) {
    @JvmField
    val animatable = Animatable(initial)

    val value: Float
        get() = animatable.value

    fun snapTo(continuation: Continuation<Any?>, target: Float): Any? = SuspendCalls.run(continuation) { animatable.snapTo(target) }

    suspend fun animateTo(target: Float, spec: AnimationSpec<Float>) {
        animatable.animateTo(target, spec)
    }

    companion object {
        /** animateTo(animator, target, spec, velocity, block, frame, mask) as compiled; mask bit 2 uses a spring. */
        @JvmStatic
        fun animateTo(
            animator: FloatAnimator, target: Float, spec: AnimationSpec<Float>?, initialVelocity: Any?, block: Any?,
            continuation: Continuation<Any?>, mask: Int,
        ): Any? = SuspendCalls.run(continuation) { animator.animateTo(target, spec ?: spring()); Unit }
    }
}
