package unnamed;

/**
 * The default spec of an animated value (compose's default spring, with the value's visibility
 * threshold): animations here show their target at once, so it is carried, not run.
 */
public final class AnimationConfig implements AnimationSpec<Object> {
    public final Object visibilityThreshold;

    public AnimationConfig(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
