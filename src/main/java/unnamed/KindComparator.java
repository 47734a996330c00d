package unnamed;

import java.util.Comparator;

/**
 * A comparator that R8 shared among several orders, picked by kind. Kind 16 orders insight cards
 * (CardData) by priority, highest first.
 */
public final class KindComparator implements Comparator<Object> {
    public final int kind;

    public KindComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((CardData) second).priority, ((CardData) first).priority);
    }
}
