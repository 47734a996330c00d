package unnamed;

import java.util.ArrayList;

/**
 * The reports screen's view model (ReportViewModel) under the name its period loads (ExpenseSaver)
 * fill it as: a month's totals by day (stateHolder, kind 0) and a year's totals by month
 * (secondaryStateHolder, kind 1), each a list of the summed amounts with their type.
 */
public abstract class ExpenseListViewModel extends ViewModelBase {
    public final r65 stateHolder = k21.h(new ArrayList<>());
    public final r65 secondaryStateHolder = k21.h(new ArrayList<>());
}
