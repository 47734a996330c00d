package unnamed;

/** A running animation that can be stopped (compose's AnimationScope.cancelAnimation). */
public interface AnimationHandle {
    void cancel();
}
