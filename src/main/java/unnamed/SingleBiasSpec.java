package unnamed;

/**
 * A vertical menu position against the window (material3's WindowAlignmentMarginPosition.Vertical with no
 * margin): the menu aligned by bias in the window's height, kept inside the window.
 */
public final class SingleBiasSpec implements ScaleSpec {
    public final VerticalBias alignment;

    public SingleBiasSpec(VerticalBias alignment) {
        this.alignment = alignment;
    }

    @Override
    public int resolve(AnchorRect anchor, long windowSize, int menuHeight) {
        int windowHeight = (int) (windowSize & 0xFFFFFFFFL);
        int y = Math.round((1.0F + alignment.bias) * ((windowHeight - menuHeight) / 2.0F));
        return Math.max(0, Math.min(y, windowHeight - menuHeight));
    }
}
