/*
 * Performs one animation step on the ActionHolder chosen by caseIndex: it either snaps the float
 * animation to 1, resets the duration to zero and deactivates, or calls mutate on one animation.
 */
package unnamed

class SequenceStepLambda(
    private val op: ActionHolder,
    private val caseIndex: Int,
) {
    suspend fun invoke() {
        when (caseIndex) {
            0 -> op.floatAnimation.snapTo(1f)

            1 -> {
                op.durationAnimation.snapTo(Duration2(0L))
                op.setDuration(0L)
                op.setActive(false)
            }

            2 -> {
                op.durationAnimation.mutate()
            }

            // Cases 3 and 4
            else -> {
                op.floatAnimation.mutate()
            }
        }
    }
}
