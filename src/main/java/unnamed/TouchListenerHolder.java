package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * The accessibility listeners a view registers: itself for the accessibility state, and the touch
 * exploration and (API 33) service state listeners it may hold, each removed with it.
 */
public abstract class TouchListenerHolder implements AccessibilityManager.AccessibilityStateChangeListener {
    public AccessibilityManager.TouchExplorationStateChangeListener touchListener;
    public Object stateListener;
}
