package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * The slide offset of a page change (kind 0 the entering page, 1 the leaving one): moving forward,
 * the new page enters from the right and the old one leaves to the left; back, the other way.
 */
class SlideOffset(private val kind: Int, private val forward: Boolean) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset {
        val width = size.width
        val x = if (kind == 0) (if (forward) width else -width) else (if (forward) -width else width)
        return IntOffset(x, 0)
    }
}
