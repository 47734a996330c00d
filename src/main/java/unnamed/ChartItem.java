package unnamed;

/**
 * The budget analysis state (BudgetAnalysisUiState) under the name the analysis rows read it as:
 * expanded is whether the budget is set per category (isCategoryWise), which the category-wise
 * switch row shows.
 */
public abstract class ChartItem {
    public final boolean expanded;

    protected ChartItem(boolean expanded) {
        this.expanded = expanded;
    }
}
