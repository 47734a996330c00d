/*
 * Carries the settings for measuring the items of a lazy grid and turns an item index into a
 * MeasuredGridItem. The constructor derives child constraints with one axis unbounded.
 * measureItems combines the item's key and content type from the item provider, the measured list
 * for that index, a span, the layout direction, the state's animator and the stored arrangement,
 * spacing and padding values. createLayout overrides the base method and forwards to measureItems.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public final class LazyGridMeasurePolicy extends UnsafeAccessor {
    public final long constraints;
    public final GridItemProvider itemProvider;
    public final LazyLayoutScope measurables;

    public final boolean reverseLayout;
    public final LazyLayoutScope density;
    public final int itemCount;
    public final int maxSpan;
    public final SizeArranger horizontalAlignment;
    public final ArrangementSpec verticalArrangement;
    public final int mainAxisSpacing;
    public final int crossAxisSpacing;
    public final long contentPadding;
    public final OwnerNode state;

    public LazyGridMeasurePolicy(long constraints,
                                 boolean reverseLayout,
                                 GridItemProvider itemProvider,
                                 LazyLayoutScope measurables,
                                 int itemCount,
                                 int maxSpan,
                                 SizeArranger horizontalAlignment,
                                 ArrangementSpec verticalArrangement,
                                 int mainAxisSpacing,
                                 int crossAxisSpacing,
                                 long contentPadding,
                                 OwnerNode state) {
        super(1);
        this.reverseLayout = reverseLayout;
        this.density = measurables;
        this.itemCount = itemCount;
        this.maxSpan = maxSpan;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.contentPadding = contentPadding;
        this.state = state;
        this.itemProvider = itemProvider;
        this.measurables = measurables;

        // Leave the main axis unbounded
        this.constraints = ConstraintsBuilder.create(0,
                reverseLayout ? ConstraintsInfo.maxWidth(constraints) : Integer.MAX_VALUE,
                0,
                reverseLayout ? Integer.MAX_VALUE : ConstraintsInfo.maxHeight(constraints),
                5);
    }

    public final MeasuredGridItem measureItems(int index, long constraints) {
        GridItemProvider itemProvider = this.itemProvider;
        Object key = itemProvider.getKey(index);
        Object type = itemProvider.intervalContent.getContentType(index);
        List measuredItem = getCachedItems(this.measurables, index, constraints);
        // The last item gets span 0 and every other item gets maxSpan; with itemCount 10 and
        // maxSpan 3, index 9 gives 0 and index 4 gives 3.
        int currentSpan = index == this.itemCount - 1 ? 0 : this.maxSpan;
        // The layout direction comes from the measure scope held in density, which is the same
        // object as measurables.
        LayoutDirection direction = this.density.measureScope.getLayoutDirection();

        SpringAnimator animationSpecs = this.state.itemAnimator;
        boolean reverseLayout = this.reverseLayout;
        Object horizontalArrangement = this.horizontalAlignment;
        Object verticalArrangement = this.verticalArrangement;
        int mainAxisSize = this.mainAxisSpacing;
        int crossAxisSize = this.crossAxisSpacing;
        long contentPadding = this.contentPadding;

        return new MeasuredGridItem(index, measuredItem, reverseLayout, (SizeArranger) horizontalArrangement, (ArrangementSpec) verticalArrangement, direction, mainAxisSize, crossAxisSize, currentSpan, contentPadding, key, type, animationSpecs, constraints);
    }

    @Override
    public final MeasuredItem createLayout(int index, int lane, int span, long constraints) {
        return measureItems(index, constraints);
    }

}
