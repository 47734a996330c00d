package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Whether touch exploration (TalkBack) is on, as snapshot state: the manager's listener keeps it. */
public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState enabledState = NodeUpdater.mutableStateOf(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
