package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

/**
 * Whether accessibility is on, as snapshot state that a composition reads: the manager's enabled
 * state (this listener), and when asked for, touch exploration (TalkBack) and, from API 33, the
 * switch access and voice access services. The states are seeded and the listeners added when the
 * screen resumes (TaskRunner 0).
 */
public final class AccessibilityStateTracker implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState enabledState = NodeUpdater.mutableStateOf(Boolean.FALSE);
    public final TouchExplorationListener touchExplorationListener;
    public final ServicesStateListener servicesListener;

    public AccessibilityStateTracker(boolean listenToTouchExploration, boolean listenToServices) {
        this.touchExplorationListener = listenToTouchExploration ? new TouchExplorationListener() : null;
        this.servicesListener = listenToServices ? new ServicesStateListener() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    /** Whether an enabled accessibility service is switch access. */
    public static boolean isPrimaryServiceEnabled(AccessibilityManager manager) {
        return hasService(manager, "SwitchAccess");
    }

    /** Whether an enabled accessibility service is voice access. */
    public static boolean isSecondaryServiceEnabled(AccessibilityManager manager) {
        return hasService(manager, "VoiceAccess");
    }

    private static boolean hasService(AccessibilityManager manager, String name) {
        List<AccessibilityServiceInfo> services = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        for (AccessibilityServiceInfo info : services) {
            String settings = info.getSettingsActivityName();
            String id = info.getId();
            if ((settings != null && settings.contains(name)) || (id != null && id.contains(name))) {
                return true;
            }
        }
        return false;
    }
}
