package unnamed;

/**
 * The result of a measure pass as a plain value: the size, the alignment lines and the placement
 * block. Layout itself is compose-ui's renderer; nothing is measured here.
 */
public class MeasureResult implements LayoutResult, MeasureOutcome {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Object placementBlock;

    public MeasureResult(int width, int height, Object alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public String toString() {
        return "MeasureResult(" + width + " x " + height + ')';
    }
}
