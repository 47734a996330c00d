package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * A horizontal arrangement of lanes or items: the spacing between them (dp) and where each one
 * goes. By default there is no spacing and the items are placed one after the other from the
 * start (from the right in a right-to-left layout).
 */
public interface GridItemSpacing {
    default float spacing() {
        return 0.0f;
    }

    /** Writes into positions the offset of each item of the given sizes within totalSize. */
    default void arrange(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] positions) {
        float px = spacing() * density.getDensity();
        int gap = Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
        int current = 0;
        if (direction == LayoutDirection.Rtl) {
            for (int i = 0; i < sizes.length; i++) {
                positions[i] = totalSize - current - sizes[i];
                current += sizes[i] + gap;
            }
        } else {
            for (int i = 0; i < sizes.length; i++) {
                positions[i] = current;
                current += sizes[i] + gap;
            }
        }
    }
}
