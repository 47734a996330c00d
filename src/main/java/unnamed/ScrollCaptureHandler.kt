package unnamed

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect
import kotlin.coroutines.Continuation

/**
 * Compose's scroll capture callback: captureImage draws the requested part of the scrolled content into the
 * session and gives the part captured. Drawing is compose-ui's renderer, which is not rebuilt here: the
 * requested bounds come back as captured.
 */
class ScrollCaptureHandler {
    companion object {
        @JvmStatic
        fun captureImage(
            handler: ScrollCaptureHandler, session: ScrollCaptureSession, bounds: IntRect, continuation: Continuation<Any?>,
        ): Any? = bounds
    }
}
