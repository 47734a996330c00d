package unnamed;

import android.graphics.Typeface;

import java.util.List;

import kotlin.Unit;

/**
 * The trend chart's content (AbstractTypedValue.f): a "Chart" node titled with the chart's label
 * that keeps its model producer, with its x-axis labels as text nodes inside; drawing the columns,
 * axes and threshold line (theme, typeface, text size, rotation, threshold labels) is the
 * renderer's work.
 */
public final class ChartBodyLambda implements ActionFunction {
    public final PaletteHolder palette;
    public final Typeface typeface;
    public final LongHolder textSize;
    public final List xAxisLabels;
    public final FloatHolder xAxisRotation;
    public final String title;
    public final int kind;
    public final float threshold;
    public final List thresholdLabels;
    public final ChartType chartType;
    public final ChartModelProducer producer;

    public ChartBodyLambda(PaletteHolder palette, Typeface typeface, LongHolder textSize, List xAxisLabels,
            FloatHolder xAxisRotation, String title, int kind, float threshold, List thresholdLabels, ChartType chartType,
            ChartModelProducer producer) {
        this.palette = palette;
        this.typeface = typeface;
        this.textSize = textSize;
        this.xAxisLabels = xAxisLabels;
        this.xAxisRotation = xAxisRotation;
        this.title = title;
        this.kind = kind;
        this.threshold = threshold;
        this.thresholdLabels = thresholdLabels;
        this.chartType = chartType;
        this.producer = producer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.start(composer, "Chart", title, "model", producer);
        for (Object label : xAxisLabels) {
            TextBlock.label(String.valueOf(label), null, 0, composer);
        }
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
