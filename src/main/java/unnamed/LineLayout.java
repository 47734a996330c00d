package unnamed;

import java.util.List;

/**
 * How a lazy grid's items fall into lines (compose's span layout): each line a list of LineSegment
 * spans, count the number of lines.
 */
public final class LineLayout {
    public final List lines;
    public final int count;

    public LineLayout(List lines) {
        this.lines = lines;
        this.count = lines.size();
    }

    /** Line number line: the index of its first item and its spans. */
    public IndexedItems lookup(int line) {
        int first = 0;
        for (int i = 0; i < line; i++) {
            first += ((List) lines.get(i)).size();
        }
        return new IndexedItems(first, (List) lines.get(line));
    }

    /** Where line number line ends: the cells its spans take together. */
    public int lineEnd(int line) {
        int end = 0;
        for (Object segment : (List) lines.get(line)) {
            end += (int) ((LineSegment) segment).length;
        }
        return end;
    }
}
