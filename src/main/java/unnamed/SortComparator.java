package unnamed;

import java.util.Comparator;
import java.util.Map;

/** A sort order, told apart by kind: kind 11 puts map entries with larger (numeric) values first. */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Double.compare(((Number) ((Map.Entry) b).getValue()).doubleValue(),
                ((Number) ((Map.Entry) a).getValue()).doubleValue());
    }
}
