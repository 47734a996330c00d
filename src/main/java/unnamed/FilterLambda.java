package unnamed;

/**
 * Lambdas under one name. The reports screen's content list (LazyListScope -> Unit, made with its
 * fourteen captures): one "report" item, the first commit's ReportComposables.ReportContent on the
 * period, the chart kind (kind 1 sets it), the view models, the two totals by category and the
 * all-time, year and month rows, then an item of the first commit's PeriodCard (ExpenseScreenLambda
 * kind 17) on the callbacks and the period; the rest of its body and the charts' threshold (0 here,
 * as the all-time chart's) are held by no file (README). Kind 0 (filterState, filter, state): the filter
 * sheet's button click, whose body is held by no file: it does nothing.
 */
public final class FilterLambda implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public FilterLambda(Object range, Object period, Object category, Object callbacks, Object settingsState,
            boolean visible, Object viewModel, Object settingsViewModel, Object chart, Object expense, Object balance,
            Object sum, Object average, Object max) {
        this.captured = new Object[]{range, period, category, callbacks, settingsState, visible, viewModel,
                settingsViewModel, chart, expense, balance, sum, average, max};
        this.kind = -1;
    }

    public FilterLambda(Object filterState, Object filter, Object state, int kind) {
        this.captured = new Object[]{filterState, filter, state};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            ((androidx.compose.runtime.MutableState) captured[0]).setValue(scope);
        }
        if (kind != -1) {
            return kotlin.Unit.INSTANCE;
        }
        LazyListScope.itemDefault((LazyListScope) scope, "report",
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                    ReportComposables.ReportContent((PeriodFilter) value(0), (ChartType) value(8), (Boolean) captured[5], 0.0f,
                            (ReportViewModel) captured[6], (SettingsViewModel) captured[7], (java.util.List) value(9),
                            (java.util.List) value(10), (java.util.List) value(11), (java.util.List) value(12),
                            (java.util.List) value(13), new FilterLambda(captured[8], null, null, 1), (Element) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, 2);
        // The period's card (budget analysis, share summary, PDF) under the report.
        LazyListScope.itemDefault((LazyListScope) scope, "period", new ExpenseScreenLambda(17, captured[3], captured[0]), 2);
        return kotlin.Unit.INSTANCE;
    }

    private Object value(int index) {
        return ((androidx.compose.runtime.State) captured[index]).getValue();
    }
}
