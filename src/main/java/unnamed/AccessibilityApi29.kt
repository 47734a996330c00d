package unnamed

import android.view.accessibility.AccessibilityManager

/** The API 29 accessibility call: the platform's recommended timeout for content of the given flags. */
object AccessibilityApi29 {
    @JvmStatic
    fun getRecommendedTimeoutMillis(manager: AccessibilityManager, originalTimeout: Int, uiContentFlags: Int): Int =
        manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags)
}
