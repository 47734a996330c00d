/*
 * Places a fixed set of pre-measured children inside a box of the given width and height when
 * invoked with a PlacementScope. The background goes at the origin, start and end items sit at the
 * edges centered in the area above the bottom item, and separators and the center item go between
 * them. The bottom item runs along the lower edge. One more item, read from the scope holder on
 * each call, gets a position blended by verticalBias between a resting and a raised placement.
 * Every input is captured in the constructor, and invoke only reads them and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public final class EdgeLayoutMeasure implements Function1<Object, Object>, ActionFunction {

    public final LayoutSpec spec;
    public final int height;
    public final int width;
    public final Placeable startItem;
    public final Placeable endItem;
    public final Placeable startSeparator;
    public final Placeable endSeparator;
    public final Placeable centerItem;
    /**
     * Holder whose item field supplies the floating item. It is read at each invoke and may be
     * null, in which case that item is not placed.
     */
    public final ResultHolder scope;
    public final Placeable centerSeparator;
    public final Placeable background;
    public final Placeable bottomItem;
    /**
     * Used only for its layout direction; pixel scaling comes from the placement scope's density
     * instead.
     */
    public final DensityProvider density;
    /**
     * Blend factor between the resting and raised placement of the floating item, applied to both
     * its x and its y.
     */
    public final float verticalBias;

    public EdgeLayoutMeasure(LayoutSpec layoutSpec, int height, int width, Placeable startItem, Placeable endItem, Placeable startSeparator, Placeable endSeparator, Placeable centerItem, ResultHolder scope, Placeable centerSeparator, Placeable background, Placeable bottomItem, DensityProvider density, float verticalBias) {
        this.spec = layoutSpec;
        this.height = height;
        this.width = width;
        this.startItem = startItem;
        this.endItem = endItem;
        this.startSeparator = startSeparator;
        this.endSeparator = endSeparator;
        this.centerItem = centerItem;
        this.scope = scope;
        this.centerSeparator = centerSeparator;
        this.background = background;
        this.bottomItem = bottomItem;
        this.density = density;
        this.verticalBias = verticalBias;
    }

    @Override
    public final Object invoke(Object obj) {

        PlacementScope placementScope = (PlacementScope) obj;
        Placeable item = (Placeable) this.scope.item;
        LayoutSpec layoutSpec = this.spec;
        AlignmentSpec centerAlignment = layoutSpec.centerAlignment;
        AlignmentSpec edgeAlignment = layoutSpec.edgeAlignment;
        float density = placementScope.getDensity();
        LayoutDirection layoutDirection = this.density.getLayoutDirection();
        float spacing = layoutSpec.spacing;
        float scaledSpacing = placementScope.getDensity() * spacing;
        VerticalArrangementSpec verticalArrangement = layoutSpec.verticalArrangement;
        SpacingSpec spacingSpec = layoutSpec.spacingSpec;
        // The background goes first, at the origin, before any other child.
        placementScope.place(this.background, 0, 0, 0.0F);
        Placeable bottomItem = this.bottomItem;
        int bottomHeight = bottomItem != null ? bottomItem.height : 0;
        // Edge items and separators are laid out within this height, which leaves out the bottom
        // item. For example, height 80 with a 24-high bottom item leaves 56.
        int contentHeight = this.height - bottomHeight;
        // Padding from spacingSpec's dp value converted to pixels. It is the floating item's
        // resting y when the spec is not centered, and it is passed to computeOffset for the other
        // children.
        int topPadding = ComposableLambdas.roundToInt(spacingSpec.dp() * density);
        Placeable startItem = this.startItem;
        if (startItem != null) {
            // Vertically centered in the content height: with 56 and a 24-high item, y is round(32
            // / 2.0) = 16. The multiplication by 1.0F leaves the value unchanged.
            PlacementScope.placeAt(placementScope, startItem, 0, Math.round((contentHeight - startItem.height) / 2.0F * 1.0F));
        }
        int width = this.width;
        Placeable endItem = this.endItem;
        if (item != null) {
            // Resting y is either centered like the start item or equal to the top padding. Raised
            // y puts half the item above the top edge, e.g. -20 for a 40-high item; integer
            // division drops the odd pixel.
            int restingY = layoutSpec.centered ? Math.round((contentHeight - item.height) / 2.0F * 1.0F) : topPadding;
            int raisedY = -(item.height / 2);
            int itemY = MathUtils.lerpInt(this.verticalBias, restingY, raisedY);
            float startOffset = DensityHelper.startPadding(spacingSpec, layoutDirection) * density;
            float endPadding = DensityHelper.endPadding(spacingSpec, layoutDirection) * density;
            float startPadding;
            // startPadding keeps the plain padding, while startOffset becomes the start item's
            // width plus any padding above the scaled spacing, floored at zero. With padding 16,
            // spacing 4 and width 48 that gives 48 + 12 = 60; with padding 3 it gives 48 + 0 = 48.
            if (startItem == null) {
                startPadding = startOffset;
            } else {
                startPadding = startOffset;
                float startExcess = startPadding - scaledSpacing;
                startOffset = startItem.width + (startExcess < 0.0F ? 0.0F : startExcess);
            }
            float endOffset;
            // Same rule at the end edge; without an end item the offset is just the plain end
            // padding.
            if (endItem == null) {
                endOffset = endPadding;
            } else {
                float endExcess = endPadding - scaledSpacing;
                endOffset = endItem.width + (endExcess < 0.0F ? 0.0F : endExcess);
            }
            // In right-to-left layouts the end values lead, so the leading inset for each of the
            // two candidate x positions is chosen by direction.
            float paddedStart = layoutDirection == LayoutDirection.Ltr ? startPadding : endPadding;
            float offsetStart = layoutDirection == LayoutDirection.Ltr ? startOffset : endOffset;
            ArrangementSpec startArranger = ArrangementsKt.startArranger(verticalArrangement);
            int itemWidth = item.width;
            int offsetInsets = ComposableLambdas.roundToInt(startOffset + endOffset);
            // First candidate x: the item is arranged within the width left after both offsets,
            // then shifted by the leading offset.
            float offsetX = ((HorizontalBias) startArranger).arrange(itemWidth, width - offsetInsets, layoutDirection) + offsetStart;
            ArrangementSpec endArranger = ArrangementsKt.endArranger(verticalArrangement);
            int paddedWidth = item.width;
            int paddedInsets = ComposableLambdas.roundToInt(startPadding + endPadding);
            // Second candidate x uses the plain paddings instead. The final x is the two
            // candidates blended by verticalBias and rounded, and y is itemY from above.
            placementScope.place(item, ComposableLambdas.roundToInt(MathUtils.lerp(offsetX, ((HorizontalBias) endArranger).arrange(paddedWidth, width - paddedInsets, layoutDirection) + paddedStart, this.verticalBias)), itemY, 0.0F);
        }
        Placeable startSeparator = this.startSeparator;
        if (startSeparator != null) {
            int startX;
            // The start separator sits right after the start item, or at x 0 when there is none.
            if (startItem != null) {
                startX = startItem.width;
            } else {
                startX = 0;
            }
            PlacementScope.placeWithSeparator(placementScope, startSeparator, startX, LayoutSpec.computeOffset(0, layoutSpec, contentHeight, topPadding, item, startSeparator), new SeparatorPlacement(edgeAlignment, 0), 4);
        }
        int startWidth = startItem != null ? startItem.width : 0;
        // The center item's x is the combined width of the start item and start separator, each
        // counted as 0 when absent.
        int start2 = (startSeparator != null ? startSeparator.width : 0) + startWidth;
        Placeable centerItem = this.centerItem;
        PlacementScope.placeAt(placementScope, centerItem, start2, LayoutSpec.computeOffset(0, layoutSpec, contentHeight, topPadding, item, centerItem));
        Placeable centerSeparator = this.centerSeparator;
        if (centerSeparator != null) {
            // The center separator shares the center item's x.
            PlacementScope.placeWithSeparator(placementScope, centerSeparator, start2, LayoutSpec.computeOffset(0, layoutSpec, contentHeight, topPadding, item, centerSeparator), new SeparatorPlacement(centerAlignment, 1), 4);
        }
        Placeable endSeparator = this.endSeparator;
        if (endSeparator != null) {
            // Right-aligned against the end item: width 360, end item 48 and separator 1 give x
            // 311.
            PlacementScope.placeWithSeparator(placementScope, endSeparator, width - (endItem != null ? endItem.width : 0) - endSeparator.width, LayoutSpec.computeOffset(0, layoutSpec, contentHeight, topPadding, item, endSeparator), new SeparatorPlacement(edgeAlignment, 2), 4);
        }
        if (endItem != null) {
            // Flush with the right edge and centered in the content height, like the start item.
            PlacementScope.placeAt(placementScope, endItem, width - endItem.width, Math.round((contentHeight - endItem.height) / 2.0F * 1.0F));
        }
        if (bottomItem != null) {
            // Placed at x 0 directly under the content area, so its top edge is at contentHeight.
            PlacementScope.placeAt(placementScope, bottomItem, 0, contentHeight);
        }
        return UnitValue.INSTANCE;
    }
}
