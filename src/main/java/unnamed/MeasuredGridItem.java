/*
 * Holds one measured lazy-grid cell. The constructor reduces its placeables to one size for
 * MeasuredItem by taking the largest width and the largest height separately. It then stores the
 * layout inputs (arrangements, direction, spacings, span, padding, constraints) and the identity
 * (index, key, content type) as given; the class only keeps them.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

/**
 * A measured cell of a lazy grid: the placeables of its item (its size is the largest of theirs),
 * where and how it is laid out, its key and content type.
 */
public class MeasuredGridItem extends MeasuredItem {
    public final int index;
    public final List placeables;
    public final boolean reverseLayout;
    public final SizeArranger horizontalArrangement;
    public final ArrangementSpec verticalArrangement;
    public final LayoutDirection layoutDirection;
    public final int mainAxisSpacing;
    public final int crossAxisSpacing;
    public final int span;
    public final long contentPadding;
    public final Object key;
    public final Object contentType;
    public final Object animator;
    public final long constraints;

    public MeasuredGridItem(int index, List placeables, boolean reverseLayout, SizeArranger horizontalArrangement,
            ArrangementSpec verticalArrangement, LayoutDirection layoutDirection, int mainAxisSpacing,
            int crossAxisSpacing, int span, long contentPadding, Object key, Object contentType, Object animator,
            long constraints) {
        // The two sizes are taken per axis, so they may come from different placeables: 40x10 and
        // 30x25 give a 40x25 cell. maxSize has to be static because it runs inside the super call,
        // before this object's fields are set.
        super(maxSize(placeables, true), maxSize(placeables, false));
        this.index = index;
        this.placeables = placeables;
        this.reverseLayout = reverseLayout;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.layoutDirection = layoutDirection;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.span = span;
        this.contentPadding = contentPadding;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
    }

    /**
     * Starts from 0, so a null list, an empty list or one holding no Placeable yields 0. Items
     * that are not a Placeable are skipped rather than cast.
     */
    private static int maxSize(List placeables, boolean width) {
        int max = 0;
        if (placeables != null) {
            for (Object item : placeables) {
                if (item instanceof Placeable) {
                    Placeable p = (Placeable) item;
                    max = Math.max(max, width ? p.width : p.height);
                }
            }
        }
        return max;
    }
}
