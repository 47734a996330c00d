package unnamed;

/** The node of a lazy item's animate-item modifier: keeps the fade-in, placement and fade-out specs. */
public final class ItemAnimationNode extends ElementNode {
    public FadeSpec fadeInSpec;
    public FadeSpec placementSpec;
    public FadeSpec fadeOutSpec;
}
