package unnamed;

/**
 * The screens' haptic feedback (NavigationCallback) as the toggles and drag handles call it:
 * scrollTo and perform both perform the feedback of type, an android.view.HapticFeedbackConstants
 * value (9 a text handle move, 21 a toggle on).
 */
public interface ScrollListener extends HapticFeedback {
    void scrollTo(int type);
}
