package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

/** The lazy grid's item provider (compose's LazyGridItemProvider): keys and content types of its items, from its interval content. */
public class GridItemProvider {
    public final LazyLayoutIntervalContent intervalContent;

    public GridItemProvider(LazyLayoutIntervalContent intervalContent) {
        this.intervalContent = intervalContent;
    }

    public Object getKey(int index) {
        return intervalContent.getKey(index);
    }
}
