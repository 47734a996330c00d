/*
 * Runs the scroller's resolved fling behavior from the stored velocity in a new fling scope and
 * stores the returned value in the target holder.
 */
package unnamed

class FlingAnimator(
    private val state: ScrollerState,
    private val target: FloatHolder,
    private val velocity: Float,
) : suspend (DragScope, DragAnchors) -> Unit {

    override suspend fun invoke(dragScope: DragScope, anchors: DragAnchors) {
        val scope = FlingScope(state, dragScope, 0)
        val behavior = state.resolvedFlingBehavior
        val value = behavior.animate(scope, velocity).toFloat()
        target.value = value
    }
}
