package unnamed

import android.content.Context
import android.os.Build

/**
 * The Android form of the accessibility manager (compose's AccessibilityManager): manager is the platform
 * AccessibilityManager; recommended timeouts come from it on API 29+, and below that a timeout with controls
 * is endless while touch exploration is on.
 */
class PlatformAccessibilityHelper(context: Context) : AccessibilityHelper {
    val manager: android.view.accessibility.AccessibilityManager =
        context.getSystemService(Context.ACCESSIBILITY_SERVICE) as android.view.accessibility.AccessibilityManager

    override fun calculateRecommendedTimeoutMillis(
        originalTimeoutMillis: Long,
        containsIcons: Boolean,
        containsText: Boolean,
        containsControls: Boolean,
    ): Long {
        if (originalTimeoutMillis >= Int.MAX_VALUE) return originalTimeoutMillis
        var flags = 0
        if (containsIcons) flags = flags or 1
        if (containsText) flags = flags or 2
        if (containsControls) flags = flags or 4
        return if (Build.VERSION.SDK_INT >= 29) {
            val recommended = AccessibilityApi29.getRecommendedTimeoutMillis(manager, originalTimeoutMillis.toInt(), flags)
            if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
        } else if (containsControls && manager.isTouchExplorationEnabled) {
            Long.MAX_VALUE
        } else {
            originalTimeoutMillis
        }
    }
}
