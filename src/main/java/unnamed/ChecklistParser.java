package unnamed;

import java.util.List;

/** Sums a note's checklist: items done, the total, the total amount and the amount of the items not done. */
public final class ChecklistParser {
    private ChecklistParser() {
    }

    public static ChecklistSummary summarize(List items) {
        int done = 0;
        double totalAmount = 0.0;
        double left = 0.0;
        for (Object o : items) {
            ChecklistItem item = (ChecklistItem) o;
            totalAmount += item.amount;
            if (item.checked) {
                done++;
            } else {
                left += item.amount;
            }
        }
        return new ChecklistSummary(totalAmount, left, done, items.size());
    }
}
