package unnamed;

/**
 * The layout of an animated content's container (kind 0): the target size is read from the
 * property it is given (the size state), animated by the size spec and placed by the alignment.
 * Layout is compose-ui's renderer, so the node keeps these for the tree.
 */
public final class AnimatedSizeLayout {
    public final Object targetSize;
    public final SizeAnimationSpec spec;
    public final HorizontalAlignment alignment;
    public final int kind;

    public AnimatedSizeLayout(Object targetSize, SizeAnimationSpec spec, HorizontalAlignment alignment, int kind) {
        this.targetSize = targetSize;
        this.spec = spec;
        this.alignment = alignment;
        this.kind = kind;
    }
}
