package unnamed;

import java.util.Comparator;

/**
 * A comparator that R8 shared among several orders, picked by kind. Kind 5 orders categories
 * (CategoryModel) by their categoryOrder, lowest first.
 */
public final class ComparisonOrder implements Comparator<Object> {
    public final int kind;

    public ComparisonOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((CategoryModel) first).categoryOrder, ((CategoryModel) second).categoryOrder);
    }
}
