package unnamed;

/**
 * The screens' haptic feedback (NavigationCallback) as some lambdas call it: navigate performs the
 * feedback of type, an android.view.HapticFeedbackConstants value (3 a keyboard tap, 23 a gesture
 * threshold).
 */
public interface SaveFunction {
    void navigate(int type);
}
