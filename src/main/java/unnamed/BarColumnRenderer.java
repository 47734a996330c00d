/*
 * Draws a layer of vertical bars, one series per group, either side by side within each x slot or
 * piled into stacks, and records where each drawn bar sits so highlight markers can find it.
 * updateBounds pulls the y range out to include zero. draw turns each visible entry into top and
 * bottom pixel edges around the zero line, then hands them to that group's entry style.
 * drawValueLabel places optional value text at a bar's outer end. measureGroupWidth and
 * measureStackWidth supply the pixel widths that draw and drawLegendItem use to centre a group.
 * positiveStacks and groupedStacks are scratch state that fills during one draw call and is
 * emptied at its end.
 */
package unnamed;

import android.graphics.RectF;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BarColumnRenderer extends SectionLayout {
    /**
     * Key under which the model's extra store holds the ColumnDrawingModel that draw reads for
     * precomputed heights and opacity. When it is absent, draw derives heights from the values and
     * uses full opacity.
     */
    public final ExtraKey labelCache;
    /**
     * Marker targets for the current frame. draw clears it first, then adds one entry per bar
     * whose centre lies within the bounds, give or take one pixel.
     */
    public final HashMap highlightMap;
    /**
     * Per-group bar styles, looked up by group index through getRepeating; their thickness, colour
     * and draw method shape every bar.
     */
    public List entries;
    /**
     * Both barWidth and barSpacing are in dp and go through dpToPx before use; barSpacing is the
     * gap between bars of one side-by-side group.
     */
    public float barWidth;
    public float barSpacing;
    /**
     * Ordinal 0 places the groups of one x side by side and labels every bar. Ordinal 1 puts them
     * on one shared centre and stacks them, labelling only the stack totals.
     */
    public MergeMode groupMode;
    /**
     * While this is null, drawValueLabel returns without drawing, so no value labels appear.
     */
    public TextLabel labelPainter;
    public AmountFormatter valueFormatter;
    public LayerSpacing spacing;
    /**
     * Passed as the scale argument to TextLabel measuring and drawing; it starts at 0.
     */
    public float scale;
    /**
     * Label placement for non-negative values; drawValueLabel mirrors it for negative ones.
     */
    public VerticalPosition labelPosition;
    /**
     * Per x value, a pair holding the cumulative negative heights (first) and positive heights
     * (second) built up in stacked mode; cleared at the end of every draw.
     */
    public final HashMap positiveStacks;
    /**
     * Per bar centre, the StackInfo sums and heights of all groups stacked there so far; the last
     * group reads it to place total labels. Clearing it after each draw keeps one frame from
     * adding onto the previous one.
     */
    public final LinkedHashMap groupedStacks;
    public final ColumnHighlighter highlighter;
    /** What the layer draws next, as a chart's update sets it (marker and data). */
    public final RenderState renderState = new RenderState();

    /**
     * Defaults: no entries, 32 dp bars 8 dp apart, grouped mode, no label painter (so no value
     * labels), label position Top and a DefaultValueFormatter.
     */
    public BarColumnRenderer() {
        super();
        this.entries = EmptyItems.INSTANCE;
        this.barWidth = 32.0F;
        this.barSpacing = 8.0F;
        this.groupMode = MergeMode.Grouped;
        this.labelPainter = null;
        DefaultValueFormatter itemLabelFormatter = new DefaultValueFormatter(8);
        this.spacing = new LayerSpacing();
        this.scale = 0.0F;
        this.labelPosition = VerticalPosition.Top;
        this.valueFormatter = itemLabelFormatter;
        HashMap positiveMap = new HashMap();
        this.positiveStacks = positiveMap;
        LinkedHashMap groupedMap = new LinkedHashMap();
        this.groupedStacks = groupedMap;
        this.labelCache = new ExtraKey(13);
        this.highlightMap = new HashMap();
        this.highlighter = new ColumnHighlighter(this);
    }

    /**
     * For each group, computes the pixel start of its column group and walks the entries whose x
     * falls in, or just past, the visible range. Each entry becomes a top and bottom pixel pair
     * around the zero line, is drawn through the group's style, and then gets a marker and a value
     * label. Nothing is drawn when the y range has zero length, since zeroFraction would divide by
     * it.
     */
    @Override
    public final void draw(RenderContext ctx, HostView model) {
        // Cleared first so markers only describe bars drawn in this pass.
        this.getHighlightMap().clear();
        MeasureContext canvasService = ctx.measureContext;
        ChartRange rectBounds = canvasService.getRanges().forAxis(null);
        ColumnDrawingModel labels = (ColumnDrawingModel) model.getExtraStore().get(this.labelCache);
        LayerDimensions placement = ctx.layerDimensions;
        float scale = ctx.scale;
        float yLength = rectBounds.getMaxY() - rectBounds.getMinY();
        Float length = yLength;
        Float zero = 0.0F;
        if (yLength == 0.0F) {
            length = null;
        }

        HashMap positive = positiveStacks;
        LinkedHashMap grouped = groupedStacks;
        if (length != null) {
            float lengthValue = length;
            RectF boundsRect = this.bounds;
            boundsRect.height();
            float bottom = boundsRect.bottom;
            // With minY -10, maxY 30 and a 200 px tall rect whose bottom is 300, zeroFraction is
            // -0.25 and zeroY is 300 + 200 × -0.25 = 250, which is 50 px above the bottom.
            float zeroFraction = rectBounds.getMinY() / lengthValue;
            // y coordinate of the zero line
            float zeroY = boundsRect.height() * zeroFraction + bottom;
            Iterator iterator = model.valuesByGroup().iterator();
            int groupIndex = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextGroupIndex = groupIndex + 1;
                // groupIndex only turns negative if the int counter wraps around; that case throws
                // instead of indexing with a negative value.
                if (groupIndex < 0) {
                    ColumnNames.throwIndexOverflow();
                    throw null;
                }

                List stacks = (List) item;
                Object entryObject = ChartBinder.getRepeating(groupIndex, this.entries);
                int groupSize = model.valuesByGroup().size();
                // Side-by-side mode shifts group n by n gaps plus the widths of groups 0 to n-1.
                // Stacked mode keeps every group at offset 0 so they share one centre.
                int modeOrdinal = this.groupMode.ordinal();
                float groupOffset;
                if (modeOrdinal != 0) {
                    if (modeOrdinal != 1) {
                        CoroutineErrors.noWhenBranchMatched();
                        return;
                    }

                    groupOffset = 0.0F;
                } else {
                    float stackWidth = measureStackWidth(ctx, groupIndex);
                    groupOffset = canvasService.dpToPx(this.barSpacing) * groupIndex + stackWidth;
                }

                float startEdge = RectHelpers.rectEdge(boundsRect, canvasService.getLayoutDirection());
                float startPadding = placement.getStartPadding();
                // Subtracting half the total group width centres the group on its slot. Two 16 px
                // bars with a 16 px gap give a group width of 48, so group 1 starts at (16 + 16) -
                // 24 = 8 px before scaling.
                float groupStart = (groupOffset - this.measureGroupWidth(ctx, groupSize) / 2.0F) * scale + startPadding;
                // getDirectionMultiplier sets the sign of the offset for the layout direction, and
                // ctx.scroll shifts the group by the current horizontal scroll.
                float drawingStart = canvasService.getDirectionMultiplier() * groupStart + startEdge - ctx.scroll;
                float minX = rectBounds.getMinX();
                float maxX = rectBounds.getMaxX();
                int end = 0;
                int start = 0;

                // One pass counts points with x below minX into start, and every point up to the
                // first one beyond maxX into end. The walk below then covers indices start to
                // min(end, size - 1). For x values 0, 1, 2, 3 and range [1, 2], start is 1 and end
                // is 3, so indices 1 to 3 are visited.
                for (ColumnEntry point : (List<ColumnEntry>) stacks) {
                    float pointX = point.x;
                    if (pointX < minX) {
                        ++start;
                    } else if (pointX > maxX) {
                        break;
                    }

                    ++end;
                }

                if (start < 0) {
                    start = 0;
                }

                int max = stacks.size() - 1;
                if (end <= max) {
                    max = end;
                }

                // An empty list gives max -1, so no entry is visited.
                if (start <= max) {
                    while (true) {
                        Object current = stacks.get(start);
                        int following = start + 1;
                        ColumnEntry next = (ColumnEntry) CollectionUtils.getOrNull(following, stacks);
                        ColumnEntry point = (ColumnEntry) current;
                        Map map;
                        ColumnInfo info;
                        // Precomputed heights come from the labels model, per group and keyed by
                        // x.
                        if (labels != null && (map = (Map) CollectionUtils.getOrNull(groupIndex, labels)) != null) {
                            info = (ColumnInfo) map.get(point.x);
                        } else {
                            info = null;
                        }

                        // Without a precomputed height, barHeight is |y| over the y length times
                        // the rect height: y 20 over length 40 in 200 px gives 100 px.
                        float barHeight = (info != null ? info.height : Math.abs(point.y) / rectBounds.getYLength()) * boundsRect.height();
                        float x = point.x;
                        float value = point.y;
                        float xRel = (x - rectBounds.getMinX()) / rectBounds.getXStep();
                        float nextY;
                        float prevY;
                        // Entries must sit on whole multiples of the x step from minX, within one
                        // ulp of rounding. Any other x reaches the illegalArgument call below and
                        // drawing stops.
                        if (Math.abs(xRel - RangeUtils.round(xRel)) <= Math.ulp(xRel)) {
                            float baseX = placement.getXSpacing() * xRel;
                            IdxModel entry = (IdxModel) entryObject;
                            // barCenter is the slot position (xSpacing times the step index) plus
                            // half this bar's scaled thickness, measured from the group start.
                            float offset = canvasService.dpToPx(entry.thickness / 2.0F) * scale + baseX;
                            float barCenter = canvasService.getDirectionMultiplier() * offset + drawingStart;
                            int stackOrdinal = this.groupMode.ordinal();
                            // Stacked mode: each group's segment starts where earlier groups at
                            // the same bar centre ended, with positive segments growing up from
                            // zeroY and negative ones down. With positiveHeight 40 and zeroY 250,
                            // a 30 px positive bar gets nextY 210 and prevY 180.
                            if (stackOrdinal != 0) {
                                if (stackOrdinal != 1) {
                                    CoroutineErrors.noWhenBranchMatched();
                                    return;
                                }

                                Float centerKey = barCenter;
                                Object groupStack = grouped.get(centerKey);
                                if (groupStack == null) {
                                    StackInfo created = new StackInfo();
                                    created.positiveSum = 0.0F;
                                    created.negativeSum = 0.0F;
                                    created.positiveHeight = 0.0F;
                                    created.negativeHeight = 0.0F;
                                    grouped.put(centerKey, created);
                                    groupStack = created;
                                }

                                StackInfo stackAccumulation = (StackInfo) groupStack;
                                Object previous = positive.get(x);
                                if (previous == null) {
                                    previous = new CategoryRule(zero, zero);
                                }

                                CategoryRule previousStack = (CategoryRule) previous;
                                float negativeTotal = ((Number) previousStack.first).floatValue();
                                float positiveTotal = ((Number) previousStack.second).floatValue();
                                if (value >= 0.0F) {
                                    nextY = zeroY - stackAccumulation.positiveHeight;
                                } else {
                                    nextY = zeroY + stackAccumulation.negativeHeight + barHeight;
                                }

                                prevY = nextY - barHeight;
                                // Keeps prevY as the smaller, upper coordinate.
                                if (prevY > nextY) {
                                    prevY = nextY;
                                }

                                // The StackInfo totals are updated only after this segment's edges
                                // are computed, so the next group starts from this segment's far
                                // edge.
                                if (value >= 0.0F) {
                                    stackAccumulation.positiveSum += value;
                                    stackAccumulation.positiveHeight += barHeight;
                                } else {
                                    stackAccumulation.negativeSum += value;
                                    stackAccumulation.negativeHeight += barHeight;
                                }

                                // The per-x pair is replaced rather than mutated: negative heights
                                // accumulate in first, positive ones in second.
                                Float xKey = x;
                                CategoryRule updated;
                                if (value < 0.0F) {
                                    updated = new CategoryRule(negativeTotal + barHeight, positiveTotal);
                                } else {
                                    updated = new CategoryRule(negativeTotal, positiveTotal + barHeight);
                                }

                                positive.put(xKey, updated);
                            } else {
                                // Side-by-side mode: positive bars span zeroY - barHeight to
                                // zeroY, and negative ones span zeroY to zeroY + barHeight.
                                nextY = zeroY + (value < 0.0F ? barHeight : 0.0F);
                                prevY = nextY - barHeight;
                            }

                            float labelY;
                            // Labels and markers attach to the bar's outer end: its bottom edge
                            // when negative, its top edge otherwise.
                            if (value < 0.0F) {
                                labelY = nextY;
                            } else {
                                labelY = prevY;
                            }

                            float thickness = entry.thickness;
                            float barLeft = barCenter - canvasService.dpToPx(thickness) * scale / 2.0F;
                            float barRight = canvasService.dpToPx(thickness) * scale / 2.0F + barCenter;
                            float left = boundsRect.left;
                            // Bars that do not overlap the bounds horizontally are skipped
                            // entirely. Partly overlapping bars are still drawn, but a marker is
                            // recorded only if the centre is within one pixel of the bounds.
                            if (left < barRight) {
                                float right = boundsRect.right;
                                if (barLeft < right) {
                                    if (barCenter > left - 1.0F && barCenter < right + 1.0F) {
                                        float targetY = MathUtils.coerceIn(labelY, boundsRect.top, boundsRect.bottom);
                                        ColorProperty color = entry.color;
                                        // The marker y is clamped vertically into the bounds, and
                                        // start is stored as the entry index.
                                        MarkerTargets.put(this.getHighlightMap(), barCenter, targetY, point, ((Integer) color.value).intValue(), start);
                                    }

                                    float currentScale = ctx.scale;
                                    float opacity;
                                    if (labels != null) {
                                        opacity = labels.opacity;
                                    } else {
                                        opacity = 1.0F;
                                    }

                                    // Passes the top edge (prevY), bottom edge (nextY), centre,
                                    // current scale, and either the labels model's opacity or 1.
                                    entry.draw(ctx, prevY, nextY, barCenter, currentScale, opacity);
                                }
                            }

                            // Grouped mode labels each bar at its own end. The first flag marks
                            // the first group at minX, and the last flag marks the last group at
                            // maxX.
                            if (this.groupMode == MergeMode.Grouped) {
                                this.drawValueLabel(ctx, model.valuesByGroup().size(), entry.thickness, point.y, barCenter, labelY,
                                        groupIndex == 0 && x == rectBounds.getMinX(),
                                        groupIndex == ColumnNames.getLastIndex(model.valuesByGroup()) && x == rectBounds.getMaxX());
                            } else if (groupIndex == ColumnNames.getLastIndex(model.valuesByGroup())) {
                                // In stacked mode, only the last group's pass labels a stack,
                                // because by then the stack holds every group's contribution at
                                // this centre. The positive total is labelled at the stack top and
                                // the negative total at its bottom, each only when nonzero in its
                                // direction.
                                float positiveSum = ((StackInfo) MapBuilders.getOrThrow(barCenter, grouped)).positiveSum;
                                int overlap = model.valuesByGroup().size();
                                float initY = entry.thickness;
                                boolean isFirst = x == rectBounds.getMinX();
                                boolean isLast = x == rectBounds.getMaxX();
                                StackInfo groupStack = (StackInfo) MapBuilders.getOrThrow(barCenter, grouped);
                                float stackPositive = groupStack.positiveSum;
                                if (stackPositive > 0.0F) {
                                    this.drawValueLabel(ctx, overlap, initY, stackPositive, barCenter, zeroY - groupStack.positiveHeight, isFirst, isLast);
                                }

                                float stackNegative = groupStack.negativeSum;
                                if (stackNegative < 0.0F) {
                                    this.drawValueLabel(ctx, overlap, initY, stackNegative, barCenter, zeroY + groupStack.negativeHeight, isFirst, isLast);
                                }
                            }
                        } else {
                            CoroutineErrors.illegalArgument("Each entry’s x value must be a multiple of the x step.");
                            return;
                        }

                        // start doubles as the loop index, and stopping at max makes index max
                        // inclusive.
                        if (start == max) {
                            break;
                        }

                        start = following;
                    }
                }

                groupIndex = nextGroupIndex;
            }
        }

        // The stack scratch maps are emptied after every draw, including a draw skipped for a
        // zero-length y range.
        positive.clear();
        grouped.clear();
    }

    @Override
    public final HashMap getHighlightMap() {
        return this.highlightMap;
    }

    @Override
    public final ColumnHighlighter getHighlighter() {
        return this.highlighter;
    }

    /**
     * Sets the chart ranges from the model. x comes from its min and max. y comes from per-value
     * extremes in side-by-side mode or aggregate extremes in stacked mode, widened so zero lies
     * inside. Values 5 to 20 give 0 to 20, values -3 to -1 give -3 to 0, and all-zero data gets 0
     * to 1 so the range has length. A non-null xStep overrides the model's step.
     */
    @Override
    public final void updateBounds(RangeBuilder modelWrapper, HostView model, Float xStep) {
        float minX = model.getMinX();
        float maxX = model.getMaxX();
        MergeMode mode = this.groupMode;
        int ordinal = mode.ordinal();
        float yMinStart;
        if (ordinal != 0) {
            if (ordinal != 1) {
                CoroutineErrors.noWhenBranchMatched();
                return;
            }

            yMinStart = model.getMinAggregateY();
        } else {
            yMinStart = model.getMinY();
        }

        float yMaxStart = 0.0F;
        if (yMinStart > 0.0F) {
            yMinStart = 0.0F;
        }

        float candidate;
        if (model.getMinY() == 0.0F && model.getMaxY() == 0.0F) {
            candidate = 1.0F;
            yMaxStart = candidate;
        } else {
            MergeMode currentMode = this.groupMode;
            int currentOrdinal = currentMode.ordinal();
            if (currentOrdinal != 0) {
                if (currentOrdinal != 1) {
                    CoroutineErrors.noWhenBranchMatched();
                    return;
                }

                candidate = model.getMaxAggregateY();
            } else {
                candidate = model.getMaxY();
            }

            if (!(candidate < 0.0F)) {
                yMaxStart = candidate;
            }
        }

        modelWrapper.update(minX, maxX, yMinStart, yMaxStart, xStep != null ? xStep.floatValue() : model.getXStep(), model);
    }

    /**
     * Sizes a legend item without drawing anything itself: the group width plus one bar width is
     * passed, with half of it on each side, to TextStyle.ensureValues under a SegmentedLayout.
     * groupCount is at least 1, so an empty model still measures one group. Any other horizontal
     * layout reaches noWhenBranchMatched.
     */
    @Override
    public final void drawLegendItem(MeasureContext canvasService, TextStyle textComponent, Object entry) {
        HostView model = (HostView) entry;
        int groupCount = !model.valuesByGroup().isEmpty() ? model.valuesByGroup().size() : 1;

        float width = this.measureGroupWidth(canvasService, groupCount);
        width += canvasService.dpToPx(this.barWidth);
        if (canvasService.getHorizontalLayout() instanceof SegmentedLayout) {
            float half = width / 2.0F;
            TextStyle.ensureValues(textComponent, width, half, half, 24);
        } else {
            CoroutineErrors.noWhenBranchMatched();
        }
    }

    /**
     * Draws a formatted value centred on x at y; the barWidth parameter is the bar thickness and
     * shadows the field of that name. The width limit is the whole x slot in stacked mode or with
     * a single group. Otherwise it is the thickness plus half the smaller of barWidth and
     * barSpacing: thickness 16, barWidth 32 and barSpacing 8 give 20 dp before scaling. Text wider
     * than the limit counts as the limit, and labels entirely outside the bounds horizontally are
     * skipped.
     */
    public final void drawValueLabel(RenderContext ctx, int groupSize, float barWidth, float value, float x, float y, boolean isFirst, boolean isLast) {
        MeasureContext canvasService = ctx.measureContext;
        TextLabel painter = this.labelPainter;
        if (painter != null) {
            MergeMode mode = this.groupMode;
            float maxWidth;
            if (mode != MergeMode.Stack) {
                MergeMode groupedMode = MergeMode.Grouped;
                if (mode != groupedMode || groupSize != 1) {
                    if (mode != groupedMode) {
                        CoroutineErrors.illegalArgument("Encountered an unexpected `MergeMode`.");
                        return;
                    }

                    maxWidth = canvasService.dpToPx(Math.min(this.barWidth, this.barSpacing) / 2.0F + barWidth) * ctx.scale;
                } else {
                    maxWidth = ctx.layerDimensions.getXSpacing();
                }
            } else {
                maxWidth = ctx.layerDimensions.getXSpacing();
            }

            if (isFirst) {
                canvasService.getHorizontalLayout();
            }

            if (isLast) {
                canvasService.getHorizontalLayout();
            }

            CharSequence text = this.valueFormatter.format(value, canvasService.getRanges().forAxis(null));
            float measured = TextLabel.measureWidth(painter, ctx, text, 0, this.scale, 44);
            float halfWidth = (measured > maxWidth ? maxWidth : measured) / 2.0F;
            float labelLeft = x - halfWidth;
            RectF bounds = this.bounds;
            if (!(labelLeft > bounds.right) && !(x + halfWidth < bounds.left)) {
                VerticalPosition labelPosition = this.labelPosition;
                // negative values flip the label to the other side of the bar
                if (value < 0.0F) {
                    // Mirroring maps position ordinal 0 to Bottom, 1 to Center and 2 to Top.
                    int ordinal = labelPosition.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                CoroutineErrors.noWhenBranchMatched();
                                return;
                            }

                            labelPosition = VerticalPosition.Top;
                        } else {
                            labelPosition = VerticalPosition.Center;
                        }
                    } else {
                        labelPosition = VerticalPosition.Bottom;
                    }
                }

                // The width limit, truncated to whole pixels, is used both to measure the wrapped
                // label height and to draw it. That height, with the bounds and y, resolves the
                // label's final vertical placement.
                int widthPx = (int) maxWidth;
                TextLabel.draw(painter, ctx, text, x, y, null,
                        PositionUtils.inBounds(labelPosition, bounds, 0.0F, TextLabel.measureHeight(painter, ctx, text, widthPx, this.scale, 40), y),
                        widthPx, 0, this.scale, 144);
            }
        }
    }

    /**
     * Side-by-side mode returns the summed thickness of the first groupSize styles plus one
     * barSpacing gap between each pair. Stacked mode returns the largest thickness among those
     * styles, since the bars overlap. Stacked mode with no styles to take reaches noSuchElement.
     */
    public final float measureGroupWidth(MeasureContext canvasService, int groupSize) {
        int ordinal = this.groupMode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                Iterator iterator = CollectionUtils.take(this.entries, groupSize).iterator();
                if (iterator.hasNext()) {
                    float maxValue = canvasService.dpToPx(((IdxModel) iterator.next()).thickness);
                    while (iterator.hasNext()) {
                        maxValue = Math.max(maxValue, canvasService.dpToPx(((IdxModel) iterator.next()).thickness));
                    }

                    return maxValue;
                }

                CoroutineErrors.noSuchElement();
                return 0.0F;
            }

            CoroutineErrors.noWhenBranchMatched();
            return 0.0F;
        }

        float stackWidth = this.measureStackWidth(canvasService, groupSize);
        return canvasService.dpToPx(this.barSpacing) * (groupSize - 1) + stackWidth;
    }

    /**
     * Sums the pixel thickness (density times dp) of the styles for groups 0 to groupIndex - 1, so
     * index 0 gives 0. draw uses the result as the offset of group groupIndex, and
     * measureGroupWidth passes the group count to get all widths.
     */
    public final float measureStackWidth(MeasureContext canvasService, int groupIndex) {
        float totalWidth = 0.0F;

        for (int i = 0; i < groupIndex; ++i) {
            float entryBarWidth = ((IdxModel) ChartBinder.getRepeating(i, this.entries)).thickness;
            totalWidth += canvasService.getDensity() * entryBarWidth;
        }

        return totalWidth;
    }
}
