package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lambda over the insight history, told apart by kind: kind 2 is a period's total of one category
 * (the lifestyle-spike baseline), given the period's day keys.
 */
public final class HistoryFunction implements Function1 {
    public final SpendHistory history;
    public final int categoryId;
    public final int kind;

    public HistoryFunction(SpendHistory history, int categoryId, int kind) {
        this.history = history;
        this.categoryId = categoryId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object period) {
        double sum = 0.0;
        for (Object item : history.flatten((List) period)) {
            SpendEntry entry = (SpendEntry) item;
            if (entry.categoryId != null && entry.categoryId == categoryId) {
                sum += entry.amount;
            }
        }
        return sum;
    }
}
