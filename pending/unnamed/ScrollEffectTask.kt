/*
 * Runs one scroll action chosen by index: a scroll-by on a scroll position, a semantics
 * scroll-by-offset that returns the consumed vertical amount, a pager nudge scaled from the value,
 * or a float animation. The secondary constructors fix the index at 2 or 1, so other indexes come
 * only from the primary constructor.
 */
package unnamed

class ScrollEffectTask(
    private val payload: Any?,
    private val value: Float,
    private val index: Int,
) : suspend (Any?) -> Any? {

    constructor(value: Float, state: PagerScrollState) : this(state, value, 2)

    constructor(target: SemanticsTarget) : this(target, 0f, 1)

    override suspend fun invoke(arg: Any?): Any? {
        when (index) {
            0 -> ScrollAnimations.scrollBy(payload as ScrollPosition, value)
            1 -> {
                val target = payload as SemanticsTarget
                val delta = (arg as Number).toFloat()
                // Throws if the node's config has no scrollByOffset action.
                val scrollBy = checkNotNull(target.element.node.config.getOrNull(ScrollActions.scrollByOffset))
                val axisRange = target.element.node.get(ScrollProperties.verticalAxisRange)
                // Scroll vertically by the delta and report the consumed y offset.
                val packed = (0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
                val consumed = scrollBy(PointOffset(packed))
                return Float.fromBits((consumed.packedValue and 0xffffffffL).toInt())
            }
            2 -> {
                val state = payload as PagerScrollState
                val target = if ((state.layout.pageCount as IntValue).intValue <= 0) {
                    0f
                } else {
                    // For example, 0.5 gives -0.15 and anything of 1 or more gives -0.3, while
                    // zero or negative values give 0 and no scroll starts.
                    value.coerceIn(0f, 1f) * -0.3f
                }
                if (target != 0f) {
                    val count = (state.layout.pageCount as IntValue).intValue
                    state.scroll(ScrollPriority.Default, PagerNudge(state, target, count))
                }
            }
            else -> {
                val animator = payload as FloatAnimator
                animator.animateTo(value, AnimationSpecs.tween(100, 100))
            }
        }
        return Unit
    }
}
