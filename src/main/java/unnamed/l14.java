package unnamed;

/** Haptic feedback (compose's HapticFeedback) under its shrunk name: a(type) performs the feedback of that type. */
public interface l14 {
    void a(int type);
}
