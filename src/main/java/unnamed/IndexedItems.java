package unnamed;

import java.util.List;

/** A grid line as lookup gives it: the index of its first item and its items' spans (LineSegment). */
public final class IndexedItems {
    public final int index;
    public final List items;

    public IndexedItems(int index, List items) {
        this.index = index;
        this.items = items;
    }
}
