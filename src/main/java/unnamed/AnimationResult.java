package unnamed;

/** What a fling step leaves (compose's snapping AnimationResult): the unconsumed distance and the animation state it ended in. */
public final class AnimationResult {
    public final float remainingOffset;
    public final Source currentAnimationState;

    public AnimationResult(float remainingOffset, Source currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
