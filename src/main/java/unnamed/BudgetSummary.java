package unnamed;

import java.util.Objects;

/**
 * A month's budget figures: the budget (the month's income), what was spent, what is left
 * unbudgeted, the month's day count and the days elapsed, and whether it is the current month.
 */
public final class BudgetSummary {
    /** Where spending stands against the budget. */
    public enum Status {
        NOT_SET, ON_TRACK, WARNING, OVER
    }

    /** Spending at or above this share of the budget warns. */
    private static final double WARNING_SHARE = 0.8;

    public final double budgetAmount;
    public final double spent;
    public final double unbudgeted;
    public final int totalDays;
    public final int elapsedDays;
    public final boolean currentPeriod;

    public BudgetSummary(double budgetAmount, double spent, double unbudgeted, int totalDays, int elapsedDays,
            boolean currentPeriod) {
        this.budgetAmount = budgetAmount;
        this.spent = spent;
        this.unbudgeted = unbudgeted;
        this.totalDays = totalDays;
        this.elapsedDays = elapsedDays;
        this.currentPeriod = currentPeriod;
    }

    public final boolean hasBudget() {
        return budgetAmount > 0.0;
    }

    /** The month's spending at the pace so far; only for the current month with days elapsed. */
    public final Double projectedSpend() {
        if (!currentPeriod || elapsedDays <= 0 || totalDays <= 0) {
            return null;
        }
        return spent / elapsedDays * totalDays;
    }

    public final Status status() {
        if (!hasBudget()) {
            return Status.NOT_SET;
        }
        if (spent > budgetAmount) {
            return Status.OVER;
        }
        Double projected = projectedSpend();
        if (spent >= budgetAmount * WARNING_SHARE || (projected != null && projected > budgetAmount)) {
            return Status.WARNING;
        }
        return Status.ON_TRACK;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BudgetSummary)) return false;
        BudgetSummary b = (BudgetSummary) o;
        return Double.compare(budgetAmount, b.budgetAmount) == 0 && Double.compare(spent, b.spent) == 0
                && Double.compare(unbudgeted, b.unbudgeted) == 0 && totalDays == b.totalDays
                && elapsedDays == b.elapsedDays && currentPeriod == b.currentPeriod;
    }

    @Override
    public int hashCode() {
        return Objects.hash(budgetAmount, spent, unbudgeted, totalDays, elapsedDays, currentPeriod);
    }

    @Override
    public String toString() {
        return "BudgetSummary(budgetAmount=" + budgetAmount + ", spent=" + spent + ", unbudgeted=" + unbudgeted
                + ", totalDays=" + totalDays + ", elapsedDays=" + elapsedDays + ", currentPeriod=" + currentPeriod + ")";
    }
}
