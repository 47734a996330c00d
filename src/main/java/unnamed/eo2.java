package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

/** A lazy layout's item provider under its shrunk name: keys (c) and content types of its items, from its interval content (b). */
public class eo2 {
    public final LazyLayoutIntervalContent b;

    public eo2(LazyLayoutIntervalContent b) {
        this.b = b;
    }

    public Object c(int index) {
        return b.getKey(index);
    }
}
