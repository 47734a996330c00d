package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;

/**
 * A chart axis (vico's Axis): its bounds, the bounds of the other axes it must not draw over; it
 * draws under and over the layer. Axis drawing is compose-ui's renderer's, so the draws do nothing
 * here, and an axis asks for no insets of its own.
 */
public abstract class Axis implements InsetProvider {
    public final RectF bounds = new RectF();
    public final ArrayList overlappingBounds = new ArrayList();

    public void setBounds(Number left, Number top, Number right, Number bottom) {
        bounds.set(left.floatValue(), top.floatValue(), right.floatValue(), bottom.floatValue());
    }

    public void drawUnder(RenderContext context) {
    }

    public void drawOver(RenderContext context) {
    }

    @Override
    public void measureInsets(ChartContext context, ChartInsets insets, TextStyle dimensions) {
    }

    @Override
    public void measureHorizontalInsets(ChartContext context, float availableHeight, ChartInsets insets) {
    }
}
