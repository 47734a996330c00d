package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The selectors of the split screen's sortedByDescending calls (a merged lambda; kind picks the
 * body): 24 and 25 read a balance entry's cents (creditors, debtors), 26 a person summary's balance.
 */
public final class ByKeySelector implements Function1 {
    public final int kind;

    public ByKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        switch (this.kind) {
            case 26:
                return ((PersonItem) o).balance;
            default:
                return (Comparable) ((Map.Entry) o).getValue();
        }
    }
}
