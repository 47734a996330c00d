/*
 * Holds the settings for one horizontal band of a chart: the y range it covers, its box and
 * thickness, and a label with the component that draws it and where the label sits horizontally
 * and vertically.
 */
package unnamed;

/** A horizontal band of a chart (vico's HorizontalBox): its y range, box, label and where the label sits. */
public final class RangeDecoration {
    public final FloatRange yRange;
    public final TextParams box;
    public final float thickness;
    public final TextDrawer labelComponent;
    public final CharSequence label;
    public final HorizontalLabelPosition labelHorizontalPosition;
    public final VerticalLabelPosition labelVerticalPosition;

    /**
     * Stores each argument as given, with no checks, so null values or a reversed range are kept
     * unchanged.
     */
    public RangeDecoration(FloatRange yRange, TextParams box, float thickness, TextDrawer labelComponent, CharSequence label,
            HorizontalLabelPosition labelHorizontalPosition, VerticalLabelPosition labelVerticalPosition) {
        this.yRange = yRange;
        this.box = box;
        this.thickness = thickness;
        this.labelComponent = labelComponent;
        this.label = label;
        this.labelHorizontalPosition = labelHorizontalPosition;
        this.labelVerticalPosition = labelVerticalPosition;
    }
}
