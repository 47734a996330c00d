package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A month's share summary (ShareSummaryData, the fuller name): the period's label, what was spent
 * and earned, how many transactions there were and the category bars (CategorySlice); compared by
 * equals.
 */
public final class SplitSummary implements ShareSummaryData {
    public final String periodLabel;
    public final double spent;
    public final double income;
    public final int transactions;
    public final List categories;

    public SplitSummary(String periodLabel, double spent, double income, int transactions, List categories) {
        this.periodLabel = periodLabel;
        this.spent = spent;
        this.income = income;
        this.transactions = transactions;
        this.categories = categories;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SplitSummary)) return false;
        SplitSummary s = (SplitSummary) o;
        return Double.compare(spent, s.spent) == 0 && Double.compare(income, s.income) == 0
                && transactions == s.transactions && Objects.equals(periodLabel, s.periodLabel)
                && Objects.equals(categories, s.categories);
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodLabel, spent, income, transactions, categories);
    }
}
