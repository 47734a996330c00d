package unnamed;

import android.view.View;

/**
 * The screens' haptic feedback (compose-ui's HapticFeedback on the host view): dispatch and perform
 * take the feedback type, an android.view.HapticFeedbackConstants value (3 a keyboard tap, 16
 * confirm, 17 reject), and hand it to the view.
 */
public class NavigationCallback implements HapticFeedback, ScrollCallback, ScrollListener, SaveFunction, t52 {
    public final View view;

    public NavigationCallback(View view) {
        this.view = view;
    }

    @Override
    public void perform(int type) {
        view.performHapticFeedback(type);
    }

    public void dispatch(int type) {
        perform(type);
    }

    public void scrollTo(int type) {
        perform(type);
    }

    public void navigate(int type) {
        perform(type);
    }

    public void a(int type) {
        perform(type);
    }
}
