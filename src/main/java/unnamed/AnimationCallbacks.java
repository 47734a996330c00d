package unnamed;

/** Told when an animation starts, ends or is cancelled. */
public interface AnimationCallbacks {
    void onStart();

    void onEnd();

    void onCancel();
}
