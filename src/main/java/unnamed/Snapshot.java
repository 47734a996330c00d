package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The figures a PDF report draws (PdfReport.drawReport): the income and expense totals and
 * counts, the categories (CategoryItem) of all entries and of the expenses, and the totals by
 * month (MonthlyTotal, with income and expense).
 */
public final class Snapshot {
    public final double income;
    public final double expense;
    public final int incomeCount;
    public final int expenseCount;
    public final List categories;
    public final List expenseCategories;
    public final ArrayList monthly;

    public Snapshot(double income, double expense, int incomeCount, int expenseCount, List categories, List expenseCategories,
            ArrayList monthly) {
        this.income = income;
        this.expense = expense;
        this.incomeCount = incomeCount;
        this.expenseCount = expenseCount;
        this.categories = categories;
        this.expenseCategories = expenseCategories;
        this.monthly = monthly;
    }
}
