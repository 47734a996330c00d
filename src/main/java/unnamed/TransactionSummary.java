/*
 * Holds a per-period summary: income and expense counts and totals, an overall count and total,
 * and the list of transactions. The overall count and total are stored exactly as passed in, and
 * nothing here checks them against the income and expense figures. equals checks every field, and
 * hashCode folds the same fields. The no-argument constructor yields an empty summary.
 */
package unnamed;

import java.util.List;

public final class TransactionSummary {
    public final String period;
    public final int incomeCount;
    public final int expenseCount;
    public final int totalCount;
    public final double incomeTotal;
    public final double expenseTotal;
    public final double allTotal;
    public final List transactions;

    public TransactionSummary(String period, int incomeCount, int expenseCount, int totalCount, double incomeTotal,
            double expenseTotal, double allTotal, List transactions) {
        this.period = period;
        this.incomeCount = incomeCount;
        this.expenseCount = expenseCount;
        this.totalCount = totalCount;
        this.incomeTotal = incomeTotal;
        this.expenseTotal = expenseTotal;
        this.allTotal = allTotal;
        this.transactions = transactions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionSummary)) {
            return false;
        }
        TransactionSummary transactionSummary = (TransactionSummary) obj;
        if (!yh2.q(this.period, transactionSummary.period) || this.incomeCount != transactionSummary.incomeCount || this.expenseCount != transactionSummary.expenseCount || this.totalCount != transactionSummary.totalCount) {
            return false;
        }
        // Double.compare makes NaN totals equal to each other and treats 0.0 and -0.0 as
        // different. Plain == would do neither.
        if (Double.compare(this.incomeTotal, transactionSummary.incomeTotal) != 0 || Double.compare(this.expenseTotal, transactionSummary.expenseTotal) != 0 || Double.compare(this.allTotal, transactionSummary.allTotal) != 0) {
            return false;
        }
        if (yh2.q(this.transactions, transactionSummary.transactions)) {
            return true;
        }
        return false;
    }

    /**
     * Starts from the period's hash times 31. The result is threaded through z54.d for each count
     * and qn2.e for each total, each with 31, and the list's hash is added last. A null period or
     * list throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int result = this.period.hashCode() * 31;
        int withIncomeCount = z54.d(this.incomeCount, result, 31);
        int withExpenseCount = z54.d(this.expenseCount, withIncomeCount, 31);
        int withTotalCount = z54.d(this.totalCount, withExpenseCount, 31);
        int withIncomeTotal = qn2.e(this.incomeTotal, withTotalCount, 31);
        int withExpenseTotal = qn2.e(this.expenseTotal, withIncomeTotal, 31);
        int withAllTotal = qn2.e(this.allTotal, withExpenseTotal, 31);
        return this.transactions.hashCode() + withAllTotal;
    }

    @Override
    public final String toString() {
        return "TransactionSummary(period=" + this.period + ", incomeCount=" + this.incomeCount + ", expenseCount=" + this.expenseCount + ", totalCount=" + this.totalCount + ", incomeTotal=" + this.incomeTotal + ", expenseTotal=" + this.expenseTotal + ", allTotal=" + this.allTotal + ", transactions=" + this.transactions + ")";
    }

    /**
     * Empty summary: period "", zero counts and totals, and hj1.i as the transaction list.
     */
    public TransactionSummary() {
        this("", 0, 0, 0, 0.0, 0.0, 0.0, hj1.i);
    }
}
