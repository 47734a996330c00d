/*
 * Mirrors a wrapped Cursor2's hour and minute values as dial angles in radians and drives a single
 * Animatable toward the angle of the selected wheel, position 0 for hours and 1 for minutes. The
 * setters and syncAngles recompute the cached angles and rebuild the Animatable only when the
 * affected wheel is selected. Every animation runs inside one MutatorMutex, so a programmatic
 * settle and a user drag never move the angle together.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlin.math.PI

internal class WheelRotationState(
    private val wheelState: Cursor2,
    private val pickerConfig: PickerConfig,
) : Cursor2 by wheelState, WheelLifecycle {
    // Angles are in radians; -PI/2 points at the top of the dial.
    private var hourAngle = (wheelState.getLine() % 12) * (2f * PI.toFloat() / 12) - (PI.toFloat() / 2f)
    /**
     * The minute value comes from the wrapped state's length: 30 gives 30 × 2π/60 − π/2 = π/2, a
     * quarter turn from the top.
     */
    private var minuteAngle = wheelState.getLength() * (2f * PI.toFloat() / 60) - (PI.toFloat() / 2f)

    private var angleState = Animatable(hourAngle)
    private val hourAngleAnim = androidx.compose.runtime.mutableStateOf(AngleValue(0f))

    /**
     * Treats the argument as minutes: it updates the minute angle and the wrapped length, and
     * replaces the Animatable only while the minute wheel is selected.
     */
    override fun setLine(position: Int) {
        minuteAngle = position * (2f * PI.toFloat() / 60) - (PI.toFloat() / 2f)
        wheelState.setLength(position)
        if (wheelState.getPosition() == 1) {
            angleState = Animatable(minuteAngle)
        }
    }

    override fun setColumn(offset: Int) {
        // Hours wrap modulo 12, so 15 gives 3 × π/6 − π/2 = 0, the same angle as 3.
        hourAngle = offset % 12 * (2f * PI.toFloat() / 12) - (PI.toFloat() / 2f)
        wheelState.setLine(offset)
        if (wheelState.getPosition() == 0) {
            angleState = Animatable(hourAngle)
        }
    }

    override fun syncAngles() {
        // Position 0 selects the hour wheel, 1 the minute wheel.
        hourAngle = wheelState.getLine() % 12 * (2f * PI.toFloat() / 12) - (PI.toFloat() / 2f)
        minuteAngle = wheelState.getLength() * (2f * PI.toFloat() / 60) - (PI.toFloat() / 2f)
        angleState = Animatable(if (wheelState.getPosition() == 0) hourAngle else minuteAngle)
    }

    override fun onStop() = Unit
    override fun onStart() = Unit
    val hourOffsetAnim = AngleTrack()
    val minuteOffsetAnim = AngleTrack()
    val hourSnapAnim = AngleTrack()
    val minuteSnapAnim = AngleTrack()
    private val inputMutex = MutatorMutex()
    private val visibleFlag = androidx.compose.runtime.mutableStateOf(false)

    suspend fun animateToNearestHour(spec: AnimationSpec<Float>) {
        // Compares angles reduced to [0, 2π) with exact float equality, so a dial already on the
        // target, even a whole turn away, starts no animation.
        if (wheelState.getPosition() == 0 && normalizeAngle(angleState.value) == normalizeAngle(hourAngle) ||
            wheelState.getPosition() == 1 && normalizeAngle(angleState.value) == normalizeAngle(minuteAngle)
        ) return
        val targetAngle = if (wheelState.getPosition() == 0) shortestAngleDelta(hourAngle) else shortestAngleDelta(minuteAngle)
        // PreventUserInput outranks UserInput in MutatorMutex, so a drag cannot cancel this
        // settle, while this call cancels a running drag.
        inputMutex.mutate(MutatePriority.PreventUserInput) {
            angleState.animateTo(targetAngle, spec)
        }
    }

    val currentOffset: Float get() = hourAngleAnim.value.angle

    suspend fun animateToMinute(spec: AnimationSpec<Float>) {
        val targetAngle = shortestAngleDelta(if (wheelState.getPosition() == 0) hourAngle else minuteAngle)
        inputMutex.mutate(MutatePriority.PreventUserInput) {
            angleState.animateTo(targetAngle, spec)
        }
    }

    suspend fun dragToAngle(newAngle: Float, snap: AnimationSpec<Float>, isFling: Boolean) {
        pickerConfig.userInputActive = false
        inputMutex.mutate(MutatePriority.UserInput) {
            // A fling animates with the given spec; a plain drag jumps straight to the angle.
            if (isFling) {
                angleState.animateTo(newAngle, snap)
            } else {
                angleState.snapTo(newAngle)
            }
        }
    }

    override fun getPosition(): Int = wheelState.getPosition()
    override fun isEnd(): Boolean = wheelState.isEnd()
    override fun setOffset(offset: Int) { wheelState.setOffset(offset) }
    override fun setPosition(position: Int) { wheelState.setPosition(position) }
    override fun getLine(): Int = wheelState.getLine()
    override fun getColumn(): Int = wheelState.getLine()
    override fun getLength(): Int = wheelState.getLength()
    override fun setLength(length: Int) { wheelState.setLength(length) }

    fun setVisible(isVisible: Boolean) {
        visibleFlag.value = isVisible
    }

    private fun shortestAngleDelta(target: Float): Float {
        // Folds the difference into (−π, π] and subtracts it from the current value, giving the
        // angle equivalent to target that lies nearest the dial: current 0.1 and target 6.0 give
        // delta −5.9, wrapped to about 0.383, so the result is about −0.283 instead of 6.0.
        var delta = angleState.value - target
        while (delta > PI.toFloat()) delta -= 2f * PI.toFloat()
        while (delta <= -PI.toFloat()) delta += 2f * PI.toFloat()
        return angleState.value - delta
    }

    companion object {
        private fun normalizeAngle(angle: Float): Float {
            val twoPi = 2.0 * Math.PI
            val angleDouble = angle.toDouble()
            // Kotlin's % keeps the dividend's sign, so −π/2 stays −π/2 and adding 2π yields 3π/2.
            val remainder = angleDouble % twoPi
            return if (remainder < 0.0) (remainder + twoPi).toFloat() else remainder.toFloat()
        }
    }
}
