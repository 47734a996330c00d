package unnamed

/**
 * Holds a reverse flag and a decay curve that animate does not read.
 */
class AnimationHelper(
    val isReversed: Boolean,
    val decayCurve: AnimationCurve,
) {
    /** Whether a new chart model is being animated in (the chart drawer reads it). */
    @JvmField
    var isActive: Boolean = false

    // Returns right away without running an animation.
    suspend fun animate(from: HostView, to: HostView, position: ScrollPosition) {
    }
}
