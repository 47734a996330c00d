package unnamed

import android.graphics.Rect
import androidx.compose.ui.unit.IntRect

/** compose IntRect to android Rect. */
object RectConversions {
    @JvmStatic
    fun toRect(bounds: IntRect): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}
