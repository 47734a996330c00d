/*
 * Draws a ring chart onto a ChartDrawScope in two passes over the slices. The first pass draws
 * each slice's arc and a thinner inner ring, plus its label when isRounded is set and maxAngle
 * equals totalValue; the second draws a separator line per slice. A running angle starts at
 * startAngle and grows by each slice's sweep, which is the span between its range start and end.
 * Every slice is drawn inside a canvas save that is restored afterwards. values needs at least as
 * many entries as items, because it is read at the same index.
 */
package unnamed;

import android.graphics.Color;

import java.util.List;

public final class PieChartDrawer implements OneArgFunction, ActionFunction {

    public final List items;
    public final float startAngle;
    public final List values;
    public final float radius;
    public final float maxAngle;
    public final float strokeWidth;
    public final float gapWidth;
    public final float cornerRadius;
    public final boolean isRounded;
    public final float totalValue;
    public final long color;
    public final float strokeSize;

    public PieChartDrawer(float startAngle, List items, List values, float radius, float maxAngle, float strokeWidth, float gapWidth, float cornerRadius, boolean isRounded, float totalValue, long color, float strokeSize) {
        this.startAngle = startAngle;
        this.items = items;
        this.values = values;
        this.radius = radius;
        this.maxAngle = maxAngle;
        this.strokeWidth = strokeWidth;
        this.gapWidth = gapWidth;
        this.cornerRadius = cornerRadius;
        this.isRounded = isRounded;
        this.totalValue = totalValue;
        this.color = color;
        this.strokeSize = strokeSize;
    }

    @Override
    public final Object invoke(Object receiver) {
        try {
            float strokeWidth = this.strokeWidth;
            long color = this.color;
            float strokeSize = this.strokeSize;
            ChartDrawScope scope = (ChartDrawScope) receiver;
            scope.getClass();
            // width is the first float of the packed size, read from its high 32 bits.
            float width = Float.intBitsToFloat((int) (scope.size() >> 32));
            List items = this.items;
            int lastIndex = ColumnNames.lastIndex(items);
            float angle = this.startAngle;
            float gapWidth = this.gapWidth;
            float cornerRadius = this.cornerRadius;
            // Arcs and labels, one slice after another
            if (lastIndex >= 0) {
                int index = 0;
                while (true) {
                    PieSlice slice = (PieSlice) items.get(index);
                    RangeValue range = slice.range;
                    AnimatedFloat scale = slice.scale;
                    float sweep = Float.valueOf(range.end).floatValue() - Float.valueOf(range.start).floatValue();
                    // midAngle is the middle of the slice in radians; for example, angle 30 and
                    // sweep 60 give (30 + 30) × π / 180 ≈ 1.047.
                    double midAngle = (sweep / 2.0F + angle) * 3.141592653589793 / 180.0;
                    SliceValue label = (SliceValue) values.get(index);
                    long labelSize = label.labelSize;
                    CanvasState context = scope.drawContext();
                    long savedSize = context.getSize();
                    // The save comes before the scale, so the restore at the end of the iteration
                    // undoes it. On any throwable, the saved size is put back through
                    // DatabaseFactory.restoreState and the throwable is rethrown.
                    context.canvas().save();
                    try {
                        ChartTransform transform = (ChartTransform) context.transform;
                        float factor = ((Number) scale.value()).floatValue();
                        // Each slice is scaled by its own animated factor about the center of the
                        // canvas size, so the factor changes only that slice.
                        transform.scale(factor, factor, GeometryUtils.centerOf(((CanvasState) transform.context).getSize()));
                    } catch (Throwable e) {
                        DatabaseFactory.restoreState(context, savedSize);
                        throw e;
                    }
                    float maxAngle = this.maxAngle;
                    float radius = this.radius;
                    if (angle <= maxAngle) {
                        try {
                            long sliceColor = slice.color;
                            // fraction maps the scale's excess over 1 onto the ratio of the
                            // remaining half-width to the stroke width. For example, width 200 and
                            // strokeWidth 20 give a divisor of (100 - 20) / 20 = 4, so scale 1.2
                            // yields 0.05, the blend weight between the slice color and its
                            // withAlpha(0.8F) copy.
                            float fraction = (((Number) scale.value()).floatValue() - 1.0F) / ((width / 2.0F - strokeWidth) / strokeWidth);
                            long arcColor = ClickableHelper.lerp(sliceColor, ColorValues.withAlpha(0.8F, sliceColor), fraction);
                            int arcArgb = ClickableHelper.toArgb(arcColor);
                            int baseArgb = ClickableHelper.toArgb(ColorValues.BASE);
                            int blendDefault = ColorBlend.DEFAULT;
                            // 90% slice colour, 10% base colour
                            float alpha = Color.alpha(arcArgb) * 0.9F;
                            // Channels are blended one at a time and truncated to int; for
                            // example, red 200 with base red 50 gives 180 + 5 = 185.
                            float mixedAlpha = Color.alpha(baseArgb) * 0.1F + alpha;
                            float red = Color.red(arcArgb) * 0.9F;
                            float mixedRed = Color.red(baseArgb) * 0.1F + red;
                            float green = Color.green(arcArgb) * 0.9F;
                            float mixedGreen = Color.green(baseArgb) * 0.1F + green;
                            float blue = Color.blue(arcArgb) * 0.9F;
                            long ringColor = ClickableHelper.colorOf(Color.argb((int) mixedAlpha, (int) mixedRed, (int) mixedGreen, (int) (Color.blue(baseArgb) * 0.1F + blue)));
                            // arcSweep is the slice sweep clipped to what is left below maxAngle;
                            // for example, angle 300, sweep 90 and maxAngle 360 leave 60.
                            // remaining then ends up with the same clipped value for the inner
                            // ring.
                            float remaining = maxAngle - angle;
                            int comparison = sweep > remaining ? 1 : sweep == remaining ? 0 : -1;
                            float arcSweep = comparison > 0 ? remaining : sweep;
                            float doubleGap = 2.0F * gapWidth;
                            float inner = width - doubleGap;
                            // The outer arc sits in a square of side arcSize placed at offset on
                            // both axes, with a stroke radius wide. For example, width 200,
                            // gapWidth 30 and radius 40 give inner 140, offset 50 and side 100.
                            // Each point or size is packed with x in the high 32 bits and y in the
                            // low 32 bits.
                            float offset = (inner - radius) / 2.0F;
                            long offsetBitsHigh = Float.floatToRawIntBits(offset);
                            int offsetBits = Float.floatToRawIntBits(offset);
                            float arcSize = doubleGap + radius;
                            scope.drawArc(arcColor, angle, arcSweep, offsetBits & 0xffffffffL | offsetBitsHigh << 32,
                                    (long) Float.floatToRawIntBits(arcSize) << 32
                                    | Float.floatToRawIntBits(arcSize) & 0xffffffffL, new StrokeStyle(radius, 0.0F, 0, 0, 30));
                            if (comparison <= 0) {
                                remaining = sweep;
                            }
                            // The inner ring uses a square of side 2·gapWidth − cornerRadius
                            // placed at cornerRadius/2 + inner/2, with a stroke cornerRadius wide.
                            // With the numbers above and cornerRadius 10, that is side 50 at 75.
                            float ringOffset = cornerRadius / 2.0F + inner / 2.0F;
                            long ringTopLeft = (long) Float.floatToRawIntBits(ringOffset) << 32
                                    | Float.floatToRawIntBits(ringOffset) & 0xffffffffL;
                            float ringSize = doubleGap - cornerRadius;
                            scope.drawArc(ringColor, angle, remaining, ringTopLeft,
                                    (long) Float.floatToRawIntBits(ringSize) << 32
                                    | Float.floatToRawIntBits(ringSize) & 0xffffffffL, new StrokeStyle(cornerRadius, 0.0F, 0, 0, 30));
                        } catch (Throwable e) {
                            DatabaseFactory.restoreState(context, savedSize);
                            throw e;
                        }
                    }
                    long labelOffset;
                    try {
                        // The label size is converted to a pair of ints once per slice and
                        // subtracted from the label point below.
                        labelOffset = ComposeOps.toIntPair(labelSize);
                    } catch (Throwable e) {
                        DatabaseFactory.restoreState(context, savedSize);
                        throw e;
                    }
                    // The label sits at distance radius/2 + gapWidth from the center along
                    // midAngle, shifted left and up by the label's int size.
                    if (isRounded && maxAngle == totalValue) {
                        try {
                            long labelColor = ColorValues.BASE;
                            float centerX = Float.intBitsToFloat((int) (scope.center() >> 32));
                            double theta = (float) midAngle;
                            float distance = radius / 2.0F + gapWidth;
                            float x = distance * (float) Math.cos(theta) + (centerX + -(int) (labelOffset >> 32));
                            float yBase = -(int) (labelOffset & 0xffffffffL) + Float.intBitsToFloat((int) (scope.center() & 0xffffffffL));
                            float y = (float) Math.sin(theta) * distance + yBase;
                            TextDrawing.drawText(scope, label, labelColor,
                                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
                        } catch (Throwable e) {
                            DatabaseFactory.restoreState(context, savedSize);
                            throw e;
                        }
                    }
                    // Restoring the canvas and size after every slice keeps one slice's scale from
                    // carrying over to the next.
                    context.canvas().restore();
                    context.setSize(savedSize);
                    // angle still advances for slices skipped past maxAngle, so later slices keep
                    // their own positions.
                    angle += sweep;
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            // Separator lines between the slices
            int last = items.size() - 1;
            if (last >= 0) {
                int index = 0;
                while (true) {
                    RangeValue range = ((PieSlice) items.get(index)).range;
                    float sweep = Float.valueOf(range.end).floatValue() - Float.valueOf(range.start).floatValue();
                    // Each separator is drawn in a canvas rotated by angle + 90 about the center,
                    // as a line at centerX from y 0 to the smaller of half the width and half −
                    // gapWidth + cornerRadius. For example, 100, 30 and 10 give 80.
                    float rotation = 90.0F + angle;
                    long center = scope.center();
                    CanvasState context = scope.drawContext();
                    long savedSize = context.getSize();
                    context.canvas().save();
                    try {
                        ((ChartTransform) context.transform).rotate(rotation, center);
                        float centerX = Float.intBitsToFloat((int) (scope.center() >> 32));
                        float half = width / 2.0F;
                        float endY = half - gapWidth + cornerRadius;
                        if (!(endY > half)) {
                            half = endY;
                        }
                        long xBits = Float.floatToRawIntBits(centerX);
                        long end = Float.floatToRawIntBits(half) & 0xffffffffL | xBits << 32;
                        long startXBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.center() >> 32)));
                        // The line uses the drawer's color and strokeSize rather than any slice
                        // color.
                        ChartDrawScope.drawLineDefault(scope, color, end, Float.floatToRawIntBits(0.0F) & 0xffffffffL | startXBits << 32, strokeSize, 0, 496);
                    } catch (Throwable e) {
                        DatabaseFactory.restoreState(context, savedSize);
                        throw e;
                    }
                    context.canvas().restore();
                    context.setSize(savedSize);
                    angle += sweep;
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
            return UnitResult.INSTANCE;
        } catch (Throwable undeclared) {
            // Every throwable, checked ones included, leaves invoke as it is through sneakyThrow.
            // The throw in front only gives the method an ending that Java accepts, because
            // sneakyThrow never returns normally.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails, and the original throwable is
        // thrown unchanged.
        throw (T) thrown;
    }
}
