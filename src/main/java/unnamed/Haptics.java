package unnamed;

import android.view.View;

/** The composition's haptic feedback (LocalHapticFeedback): the host view's (see NavigationCallback). */
public class Haptics {
    protected Haptics() {
    }

    public static HapticFeedback current(Object composer) {
        return new NavigationCallback((View) ((ComposerImpl) composer).consume(AndroidLocals.VIEW));
    }
}
