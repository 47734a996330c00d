package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

/**
 * The reports screen's header (composer, changed), made with the screen's callbacks, the period
 * names, the visibility, the chosen range and the transactions, filter and count flows. Its body is
 * held by no file: it composes the first commit's ReportComposables.ReportScreen with the periods,
 * the years and the months of the transactions (newest first) as the options, and handlers that
 * make a picked option, or the all-time range of a picked period name, the chosen range; then the
 * count of transactions as a text (minimal node; README).
 */
public final class ScreenLambda implements ActionFunction {
    public final Object callbacks;
    public final java.util.List periods;
    public final boolean visible;
    public final Object range;
    public final Object transactions;
    public final Object filter;
    public final Object count;

    public ScreenLambda(Object callbacks, java.util.List periods, boolean visible, Object range, Object transactions,
            Object filter, Object count) {
        this.callbacks = callbacks;
        this.periods = periods;
        this.visible = visible;
        this.range = range;
        this.transactions = transactions;
        this.filter = filter;
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MutableState chosen = (MutableState) range;
        List<ExpenseModel> all = new ArrayList<>((List<ExpenseModel>) ((State) transactions).getValue());
        all.sort((a, b) -> b.createdAt.compareTo(a.createdAt));
        List<PeriodFilter> years = new ArrayList<>();
        List<PeriodFilter> months = new ArrayList<>();
        for (ExpenseModel model : all) {
            PeriodFilter year = new YearFilter(model.createdAt.substring(0, 4));
            PeriodFilter month = new MonthFilter(model.createdAt.substring(5, 7) + "-" + model.createdAt.substring(0, 4));
            if (!years.contains(year)) {
                years.add(year);
            }
            if (!months.contains(month)) {
                months.add(month);
            }
        }
        ActionFunction onFilterSelected = new ActionFunction() {
            @Override
            public Object invoke(Object picked) {
                chosen.setValue(picked);
                return kotlin.Unit.INSTANCE;
            }
        };
        ActionFunction onRangeSelected = new ActionFunction() {
            @Override
            public Object invoke(Object period, Object continuation) {
                chosen.setValue(new AllFilter((String) period));
                return kotlin.Unit.INSTANCE;
            }
        };
        ReportComposables.ReportScreen((ActionCallbacks) callbacks, periods, years, months, visible, (PeriodFilter) chosen.getValue(),
                onFilterSelected, onRangeSelected, (Element) composer, 0);
        TextBlock.emit(String.valueOf(((State) count).getValue()), null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
