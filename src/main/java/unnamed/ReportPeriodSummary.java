package unnamed;

import java.util.Collection;

/** A report period's totals that the report column draws (period, expense, income, categories); the read-back gave it the name of the insights' ReportSummary. */
public final class ReportPeriodSummary {
    public final ReportPeriod period;
    public final double expense;
    public final double income;
    public final Collection categories;

    public ReportPeriodSummary(ReportPeriod period, double expense, double income, Collection categories) {
        this.period = period;
        this.expense = expense;
        this.income = income;
        this.categories = categories;
    }
}
