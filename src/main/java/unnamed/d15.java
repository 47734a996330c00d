package unnamed;

/** A slide of a transition (compose's Slide) under its shrunk name: its animation spec and the slide offset function. */
public final class d15 {
    public final Object animationSpec;
    public final Object slideOffset;

    public d15(Object animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
