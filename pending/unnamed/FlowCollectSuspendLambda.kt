/*
 * Runs a pointer-input step picked by caseIndex over a VelocityVector scope. Case 0 returns the
 * result of one awaitPass call; every other index keeps writing the negated EventChecks.matches
 * result for each Initial-pass event.
 */
package unnamed

class FlowCollectSuspendLambda(
    private val captured: Any, // Holds PointerPass (Case 0), EventStateHolder (Case 1), or EventStateNode (Default)
    private val caseIndex: Int,
) {
    suspend fun invoke(scope: VelocityVector): Any? {
        val initialPass = PointerPass.Initial

        when (caseIndex) {
            // Case 0
            0 -> {
                val input = captured as PointerPass
                return PointerGestures.awaitPass(scope, input)
            }

            // Case 1: runs until cancelled
            1 -> {
                while (true) {
                    val emit = scope.awaitEvent(initialPass)
                    // The cast runs again for each event, so a wrong captured type fails only once
                    // the first event has arrived.
                    val output = captured as EventStateHolder
                    output.setState(!EventChecks.matches(emit as PointerFrame))
                }
            }

            // Default: runs until cancelled
            else -> {
                while (true) {
                    val emit = scope.awaitEvent(initialPass)
                    val output = captured as EventStateNode
                    output.setState(!EventChecks.matches(emit as PointerFrame))
                }
            }
        }
    }
}
