package unnamed;

/** A running size animation: the animatable of the packed size and the size the current run started from. */
public final class SizeAnimation {
    public final AnimatedValue animatable;
    public long startSize;

    public SizeAnimation(AnimatedValue animatable, long startSize) {
        this.animatable = animatable;
        this.startSize = startSize;
    }
}
