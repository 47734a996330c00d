package unnamed;

import java.text.BreakIterator;

/** The word boundaries of a text (a BreakIterator): following and preceding give -1 past either end. */
public final class Boundaries {
    public final BreakIterator iterator;

    public Boundaries(BreakIterator iterator) {
        this.iterator = iterator;
    }

    public int following(int offset) {
        return iterator.following(offset);
    }

    public int preceding(int offset) {
        return iterator.preceding(offset);
    }
}
