package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The budget widget's summary: title, amount spent and budget (minor units), currency symbol and
 * its placement flag, today's spending, days left in the period, the top categories and the
 * latest expenses.
 */
public final class SummaryResult {
    public final String title;
    public final long spent;
    public final long budget;
    public final String currencySymbol;
    public final boolean currencyFlag;
    public final long spentToday;
    public final int daysLeft;
    public final List topCategories;
    public final List recentExpenses;

    public SummaryResult(String title, long spent, long budget, String currencySymbol, boolean currencyFlag, long spentToday,
            int daysLeft, List topCategories, List recentExpenses) {
        this.title = title;
        this.spent = spent;
        this.budget = budget;
        this.currencySymbol = currencySymbol;
        this.currencyFlag = currencyFlag;
        this.spentToday = spentToday;
        this.daysLeft = daysLeft;
        this.topCategories = topCategories;
        this.recentExpenses = recentExpenses;
    }

    public boolean hasBudget() {
        return budget > 0L;
    }

    public boolean isOverBudget() {
        return hasBudget() && spent > budget;
    }

    /** What may still be spent each day: the budget left shared over the days left (0 when none is left). */
    public long perDayAllowance() {
        long left = budget - spent;
        return hasBudget() && left > 0L && daysLeft > 0 ? left / daysLeft : 0L;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SummaryResult)) return false;
        SummaryResult s = (SummaryResult) o;
        return spent == s.spent && budget == s.budget && currencyFlag == s.currencyFlag && spentToday == s.spentToday
                && daysLeft == s.daysLeft && Objects.equals(title, s.title) && Objects.equals(currencySymbol, s.currencySymbol)
                && Objects.equals(topCategories, s.topCategories) && Objects.equals(recentExpenses, s.recentExpenses);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, spent, budget, currencySymbol, currencyFlag, spentToday, daysLeft, topCategories, recentExpenses);
    }

    @Override
    public String toString() {
        return "SummaryResult(title=" + title + ", spent=" + spent + ", budget=" + budget + ", currencySymbol=" + currencySymbol
                + ", currencyFlag=" + currencyFlag + ", spentToday=" + spentToday + ", daysLeft=" + daysLeft
                + ", topCategories=" + topCategories + ", recentExpenses=" + recentExpenses + ")";
    }
}
