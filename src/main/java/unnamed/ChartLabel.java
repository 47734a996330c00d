package unnamed;

/**
 * A line a chart draws across at a fixed value (the budget threshold of the trend chart,
 * AbstractTypedValue.f): the value, its label text, the line's style and the text component of the label.
 */
public final class ChartLabel {
    public final float value;
    public final String label;
    public final Object lineStyle;
    public final TextLayoutHolder labelComponent;

    public ChartLabel(float value, String label, Object lineStyle, TextLayoutHolder labelComponent) {
        this.value = value;
        this.label = label;
        this.lineStyle = lineStyle;
        this.labelComponent = labelComponent;
    }
}
