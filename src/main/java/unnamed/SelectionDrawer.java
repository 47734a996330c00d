package unnamed;

import android.graphics.RectF;

import java.util.List;

/**
 * A chart's marker (vico's DefaultCartesianMarker): its label, indicator, guideline and the shapes
 * behind them; drawMarker keeps the targets it is drawn for (drawing is compose-ui's renderer's).
 * It asks for no insets.
 */
public class SelectionDrawer implements InsetProvider {
    public final Object label;
    public final Object indicator;
    public final wu2 guideline;
    public final Object indicatorOuter;
    public final Object indicatorMiddle;
    public final Object labelShape;
    public List lastTargets;

    public SelectionDrawer(Object label, Object indicator, wu2 guideline, Object indicatorOuter, Object indicatorMiddle, Object labelShape) {
        this.label = label;
        this.indicator = indicator;
        this.guideline = guideline;
        this.indicatorOuter = indicatorOuter;
        this.indicatorMiddle = indicatorMiddle;
        this.labelShape = labelShape;
    }

    public void drawMarker(RenderContext context, RectF bounds, List targets, ChartRanges ranges) {
        this.lastTargets = targets;
    }

    @Override
    public void measureInsets(ChartContext context, ChartInsets insets, TextStyle dimensions) {
    }

    @Override
    public void measureHorizontalInsets(ChartContext context, float availableHeight, ChartInsets insets) {
    }
}
