/*
 * Immutable state for a budget analysis view: the month, whether the chart is category-wise, the
 * overall budget and currency, a summary, category budget and spend lists, a canGoNext flag and a
 * loading flag. isCategoryWise is also handed to the ChartItem superclass. A second constructor
 * fills in defaults chosen by a bit mask, and copy$default derives a new state from an old one,
 * keeping the fields whose bits are set. equals, hashCode and toString all work on the same nine
 * fields by value.
 */
package unnamed;

import java.util.List;

public final class BudgetAnalysisUiState extends ChartItem {
    public final String month;
    public final boolean isCategoryWise;
    public final long overallBudget;
    public final String currency;
    public final BudgetSummary summary;
    public final List categoryBudgets;
    public final List categorySpends;
    public final boolean canGoNext;
    public final boolean loading;

    public BudgetAnalysisUiState(final String month, final boolean isCategoryWise, final long overallBudget, final String currency, final BudgetSummary summary, final List categoryBudgets, final List categorySpends, final boolean canGoNext, final boolean loading) {
        super(isCategoryWise);
        this.month = month;
        this.isCategoryWise = isCategoryWise;
        this.overallBudget = overallBudget;
        this.currency = currency;
        this.summary = summary;
        this.categoryBudgets = categoryBudgets;
        this.categorySpends = categorySpends;
        this.canGoNext = canGoNext;
        this.loading = loading;
    }

    /**
     * Builds a state where every field whose bit is set in {@code defaults} takes its default value.
     */
    public BudgetAnalysisUiState(final String month, final boolean isCategoryWise, final long overallBudget, final String currency, final BudgetSummary summary, final List categoryBudgets, final List categorySpends, final boolean canGoNext, final int defaults) {
        // Bits pick arguments in order: 1 month, 2 isCategoryWise, 4 overallBudget, 8 currency,
        // 0x10 summary, 0x20 and 0x40 the two lists, 0x80 canGoNext. Bit 0x100 is itself the
        // loading value, so loading is true only when that bit is set. Example: defaults 0x1FF
        // gives an empty month and currency, false flags, a zero budget, a null summary, empty
        // lists and loading true.
        this((defaults & 1) != 0 ? "" : month,
                (defaults & 2) != 0 ? false : isCategoryWise,
                (defaults & 4) != 0 ? 0L : overallBudget,
                (defaults & 8) != 0 ? "" : currency,
                (defaults & 0x10) != 0 ? null : summary,
                (defaults & 0x20) != 0 ? EmptyItemList.INSTANCE : categoryBudgets,
                (defaults & 0x40) != 0 ? EmptyItemList.INSTANCE : categorySpends,
                (defaults & 0x80) != 0 ? false : canGoNext,
                (defaults & 0x100) != 0);
    }

    /**
     * A set mask bit keeps that field from state and a clear bit takes the argument: 0x1 month,
     * 0x10 summary, 0x20 categoryBudgets, 0x40 categorySpends, 0x80 canGoNext. There are no
     * arguments for isCategoryWise, overallBudget or currency, so they are always copied from
     * state.
     */
    public static BudgetAnalysisUiState copy$default(final BudgetAnalysisUiState state, final String month, final BudgetSummary budgetSummary, final List list, final List list2, final boolean canGoNextValue, final int mask) {
        String newMonth = month;
        if ((mask & 0x1) != 0x0) {
            newMonth = state.month;
        }
        final boolean isCategoryWise = state.isCategoryWise;
        final long overallBudget = state.overallBudget;
        final String currency = state.currency;
        BudgetSummary summary = budgetSummary;
        if ((mask & 0x10) != 0x0) {
            summary = state.summary;
        }
        List categoryBudgets = list;
        if ((mask & 0x20) != 0x0) {
            categoryBudgets = state.categoryBudgets;
        }
        List categorySpends = list2;
        if ((mask & 0x40) != 0x0) {
            categorySpends = state.categorySpends;
        }
        boolean canGoNext = canGoNextValue;
        if ((mask & 0x80) != 0x0) {
            canGoNext = state.canGoNext;
        }
        // With bit 0x100 clear, loading becomes true instead of coming from an argument; only a
        // set bit keeps the old flag. Example: mask 0x1F1 keeps every field, so the copy equals
        // state, while mask 0 takes all five arguments and sets loading to true.
        boolean loading = true;
        if ((mask & 0x100) != 0x0) {
            loading = state.loading;
        }
        return new BudgetAnalysisUiState(newMonth, isCategoryWise, overallBudget, currency, summary, categoryBudgets, categorySpends, canGoNext, loading);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BudgetAnalysisUiState)) {
            return false;
        }
        final BudgetAnalysisUiState budgetAnalysisUiState = (BudgetAnalysisUiState) o;
        // All nine fields must match, the same fields that hashCode mixes, so equal states also
        // get equal hash codes.
        return Helpers.areEqual(this.month, budgetAnalysisUiState.month) && this.isCategoryWise == budgetAnalysisUiState.isCategoryWise && this.overallBudget == budgetAnalysisUiState.overallBudget && Helpers.areEqual(this.currency, budgetAnalysisUiState.currency) && Helpers.areEqual(this.summary, budgetAnalysisUiState.summary) && Helpers.areEqual(this.categoryBudgets, budgetAnalysisUiState.categoryBudgets) && Helpers.areEqual(this.categorySpends, budgetAnalysisUiState.categorySpends) && this.canGoNext == budgetAnalysisUiState.canGoNext && this.loading == budgetAnalysisUiState.loading;
    }

    @Override
    public int hashCode() {
        // month.hashCode() is called directly, so a state with a null month throws
        // NullPointerException here, while a null summary just contributes 0. Fields are folded in
        // with a factor of 31 in constructor order, and loading's hash is added to the mixed
        // result at the end.
        int hash = HashHelpers.mixLong(HashHelpers.mixBoolean(this.month.hashCode() * 31, 31, this.isCategoryWise), 31, this.overallBudget);
        int withCurrency = HashHelpers.mixString(this.currency, hash, 31);
        final BudgetSummary summary = this.summary;
        int result = HashHelpers.mixBoolean(HashHelpers.mixObject(HashHelpers.mixObject((withCurrency + (summary == null ? 0 : summary.hashCode())) * 31, 31, this.categoryBudgets), 31, this.categorySpends), 31, this.canGoNext);
        return Boolean.hashCode(this.loading) + result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BudgetAnalysisUiState(month=");
        sb.append(this.month);
        sb.append(", isCategoryWise=");
        sb.append(this.isCategoryWise);
        sb.append(", overallBudget=");
        sb.append(this.overallBudget);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", categoryBudgets=");
        sb.append(this.categoryBudgets);
        sb.append(", categorySpends=");
        sb.append(this.categorySpends);
        sb.append(", canGoNext=");
        sb.append(this.canGoNext);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(')');
        return sb.toString();
    }
}
