package unnamed;

/** The screens' haptic feedback (compose's HapticFeedback) under another name; NavigationCallback holds it. */
public interface HapticFeedback {
    /** Performs the feedback of type, an android.view.HapticFeedbackConstants value. */
    void perform(int type);
}
