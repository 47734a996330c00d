package unnamed;

/**
 * The reports screen's summary list content (LazyListScope -> Unit): one "summary" item with the
 * income and expense totals and the balance (income less expense) as texts, and the first commit's
 * DateRangeText of the period and its span; a click on it opens the period menu (showPeriodMenu,
 * which ReportComposables.PeriodSelector shows). The rest of its body is held by no file (minimal
 * nodes; README).
 */
public final class SummaryLambda implements ActionFunction {
    public final String incomeText;
    public final String expenseText;
    public final Object income;
    public final Object expense;
    public final Object showPeriodMenu;
    public final Object viewModel;
    public final Object range;
    public final Object endDate;
    public final Object balance;
    public final Object startDate;

    public SummaryLambda(String incomeText, String expenseText, Object income, Object expense, Object showPeriodMenu,
            Object viewModel, Object range, Object endDate, Object balance, Object startDate) {
        this.incomeText = incomeText;
        this.expenseText = expenseText;
        this.income = income;
        this.expense = expense;
        this.showPeriodMenu = showPeriodMenu;
        this.viewModel = viewModel;
        this.range = range;
        this.endDate = endDate;
        this.balance = balance;
        this.startDate = startDate;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope.itemDefault((LazyListScope) scope, "summary",
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                    NodeEmitter.start(composer, "Summary", null, "click", (kotlin.jvm.functions.Function0<Object>) () -> {
                        ((androidx.compose.runtime.MutableState) showPeriodMenu).setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    });
                    TextBlock.emit(incomeText, null, composer);
                    TextBlock.emit(expenseText, null, composer);
                    TextBlock.emit(String.valueOf(Long.parseLong(incomeText) - Long.parseLong(expenseText)), null, composer);
                    ReportComposables.DateRangeText((PeriodFilter) value(range), new DateRange((String) value(startDate), (String) value(endDate)), (Element) composer, 0);
                    NodeEmitter.end(composer);
                    return kotlin.Unit.INSTANCE;
                }, 2);
        return kotlin.Unit.INSTANCE;
    }

    private static Object value(Object state) {
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
