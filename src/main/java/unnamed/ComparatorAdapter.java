package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * The comparator of sortedByDescending { selector }: orders by the selector's value, largest first
 * (the settlement pairs the largest creditor with the largest debtor). kind is the merged lambda's
 * kind and does not change the order.
 */
public final class ComparatorAdapter implements Comparator {
    public final int kind;
    public final Function1 selector;

    public ComparatorAdapter(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) selector.invoke(b), (Comparable) selector.invoke(a));
    }
}
