package unnamed;

/**
 * The receiver of a layout's measure block (compose's MeasureScope) under another name:
 * layout(width, height, alignmentLines, placementBlock) gives the measure result as a plain value
 * (measuring is compose-ui's and is not done here).
 */
public interface LayoutScope {
    default MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
