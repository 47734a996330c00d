package unnamed

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor

class SliderSnapLambda(
    private val offset: Float,
    private val sliderState: ScrollingLayoutState,
    private val enabled: Boolean,
    private val timeMillis: Long,
    private val anchors: BoundsRect,
) {
    suspend operator fun invoke() {
        // rounded away from zero; NaN and infinities are kept as they are
        val flooredPageOffset =
            if (!offset.isNaN() && !offset.isInfinite()) {
                // For example, 2.3 becomes 3 and -2.3 becomes -3, so a fractional offset always
                // scrolls by at least one whole unit.
                if (offset > 0f) ceil(offset) else floor(offset)
            } else {
                offset
            }
        val boundPageOffset = sliderState.scrollState.scrollBy(flooredPageOffset)
        if (enabled) {
            val isSwitchLastPage = isCollapsed(timeMillis)
            // an empty area is widened so that it can be brought into view
            val anchors = if (isSwitchLastPage &&
                !(anchors.right - anchors.left > 0f) &&
                !(abs(flooredPageOffset - boundPageOffset) < 1f)
            ) {
                anchors.copy(right = anchors.right + 1f)
            } else {
                anchors
            }
            sliderState.viewport.bringIntoViewRequester.bringIntoView(anchors)
        }
    }
}
