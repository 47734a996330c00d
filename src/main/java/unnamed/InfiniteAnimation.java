package unnamed;

/** A vectorized animation repeated without end, restarting or reversing by repeatMode. */
public final class InfiniteAnimation implements Animation {
    public final Object animation;
    public final RepeatMode repeatMode;

    public InfiniteAnimation(Object animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
