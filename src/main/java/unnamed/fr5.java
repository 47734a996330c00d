package unnamed;

/** An enter or exit transition's data (compose's TransitionData) under its shrunk name: fade, slide, changeSize, scale and hold, each null when not used (mask: the defaults). */
public final class fr5 {
    public final Object fade;
    public final d15 slide;
    public final Object changeSize;
    public final Object scale;
    public final Object hold;

    public fr5(Object fade, d15 slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }
}
