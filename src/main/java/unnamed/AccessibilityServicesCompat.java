/*
 * Wraps the API 33 AccessibilityManager call that registers a listener for changes to the enabled
 * accessibility services.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

/** The accessibility manager's services listener calls of API 33. */
public final class AccessibilityServicesCompat {
    private AccessibilityServicesCompat() {
    }

    /**
     * Call only on API 33 or later, where this platform method exists.
     */
    public static void addServicesStateListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
