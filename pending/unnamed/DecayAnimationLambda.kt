package unnamed

/**
 * Settles the drag at the anchor for startTime: by decay when threshold, used as the velocity,
 * carries the offset past the anchor, otherwise by the animation spec.
 */
class DecayAnimationLambda(
    private val owner: AnchoredDraggableState,
    private val threshold: Float,
    private val config: AnimationSpec,
    private val state: FloatHolder,
    private val decayModel: DecayAnimationSpec
) {
    suspend fun invoke(scope: AnchoredDragScope, startVelocity: DraggableAnchors, startTime: Any?) {
        // offset of the target within the current anchors
        val initVelocity = startVelocity.positionOf(startTime)
        // the target has no anchor, so there is nothing to animate
        if (initVelocity.isNaN()) return

        // An offset that is still NaN is treated as starting from 0.
        val startValue = if (owner.offsetState.floatValue.isNaN()) 0f else owner.offsetState.floatValue
        val animState = FloatHolder()
        animState.value = startValue

        // When the offset already equals the target, nothing is animated and state is left
        // unchanged.
        if (startValue != initVelocity) {
            // the target lies against the direction of the velocity
            val decayDirectionMismatch = (initVelocity - startValue) * threshold < 0f
            val hasVelocity = threshold != 0f

            // without a usable velocity the target is reached with the animation spec
            if (decayDirectionMismatch || !hasVelocity) {
                owner.animateToAnchor(
                    threshold,
                    scope,
                    startVelocity,
                    startTime,
                    config
                )
                state.value = 0f
                return
            }

            // Where decay alone would come to rest from startValue with threshold as the velocity.
            val decayTarget = decayModel.calculateTargetValue(startValue, threshold)
            val decayTargetOutOfBound =
                if (threshold > 0f) {
                    // Example: start 0, target 100, positive velocity. A resting point of 120
                    // passes the target, so decay is used.
                    decayTarget >= initVelocity
                } else {
                    decayTarget <= initVelocity
                }
            if (decayTargetOutOfBound) {
                // decaying reaches the target on its own
                animationStateOf(animState.value, threshold).animateDecay(
                    decayModel,
                    false,
                    DecayProgressLambda(initVelocity, animState, scope, state, 2)
                )
            } else {
                // Decay would stop short of the target, so the spec animation covers the whole
                // distance and state is reset to 0.
                owner.animateToAnchor(
                    threshold,
                    scope,
                    startVelocity,
                    startTime,
                    config
                )
                state.value = 0f
            }
        }
    }
}
