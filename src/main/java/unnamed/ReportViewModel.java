package unnamed;

import com.garvador.room.ExpenseDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The reports screen's view model: the flows the report summary collects and the loaders fill
 * (the period's expense and income totals by category and their sums, shown as the two balances;
 * one category's transactions; the date range, filters and selected period), the filter list the
 * screen edits (setFilter, removeFilter, applyFilter) and the date range of a period
 * (resolveDateRange), and the share-summary screen's state (uiState, with select and setShowAmounts).
 */
public final class ReportViewModel extends PdfReportViewModel implements ShareSummaryViewModel, AccountsViewModel {
    /** The period's expense (type 0) totals by category and their sum. */
    public final r65 primaryTotals = k21.h(new ArrayList<>());
    public final r65 primarySum = k21.h(0.0);
    /** The period's income (type 1) totals by category and their sum. */
    public final r65 secondaryTotals = k21.h(new ArrayList<>());
    public final r65 secondarySum = k21.h(0.0);
    /** The two sums as the summary shows them. */
    public final StateRef expenseBalance = new StateRef(primarySum);
    public final StateRef incomeBalance = new StateRef(secondarySum);
    /** The transactions of the one category the summary opened. */
    public final r65 categoryTransactions = k21.h(new ArrayList<>());
    public final r65 startDateFlow = k21.h("");
    public final r65 endDateFlow = k21.h("");
    public final r65 transactionsFlow = k21.h(new ArrayList<>());
    /** The filters shown as chips, in order. */
    public final r65 filterFlow = k21.h(new ArrayList<>());
    /** The selected category id; -1 is every category. */
    public final r65 categoryFlow = k21.h(-1);
    /** The period the report covers. */
    public final r65 periodFlow = k21.h(new AllFilter("All time"));
    public final r65 incomeFlow = k21.h(new ArrayList<>());
    /** The two totals by category under the names the report's list mode reads them (expense, income). */
    public final r65 expenseFlow = primaryTotals;
    public final r65 balanceFlow = secondaryTotals;
    public final r65 listFlow = k21.h(new ArrayList<>());
    public final r65 sumFlow = k21.h(new ArrayList<>());
    public final r65 averageFlow = k21.h(new ArrayList<>());
    public final r65 maxFlow = k21.h(new ArrayList<>());
    public final r65 countFlow = k21.h(0);
    /**
     * The share-summary screen's state (a ShareSummaryUiState): the months to pick from, the chosen
     * one and its summary, the currency and whether amounts show; loading until the screen's load
     * effect fills it.
     */
    public final r65 uiState = k21.h(new ShareSummaryUiState(new ArrayList<>(), null, null, "", true, true));

    /** The share-summary state as the report jobs update it (SelectionViewModel). */
    @Override
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.MutableStateFlow<ShareSummaryUiState> getUiState() {
        return (kotlinx.coroutines.flow.MutableStateFlow<ShareSummaryUiState>) (Object) uiState;
    }

    /** The store of the share summary's state (its description) as the share task reads it: this view model. */
    @Override
    public SelectionViewModel getSummaryStore() {
        return this;
    }

    /** Makes month the chosen month of the share summary and loads its summary (SuspendActionHandler kind 2). */
    public final void select(KeyItem month) {
        ShareSummaryUiState state = (ShareSummaryUiState) uiState.getValue();
        uiState.setValue(ShareSummaryUiState.copy(state, null, month, null, null, false, false, 61));
        CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                new SuspendActionHandler(this, month, null, 2), 3);
    }

    /** Shows or hides the amounts in the share summary. */
    public final void setShowAmounts(boolean showAmounts) {
        ShareSummaryUiState state = (ShareSummaryUiState) uiState.getValue();
        uiState.setValue(ShareSummaryUiState.copy(state, null, null, null, null, showAmounts, false, 47));
    }

    /** Puts filter into the filter list at index, or at its end for a negative index. */
    public final void setFilter(PeriodFilter filter, int index) {
        List<Object> filters = new ArrayList<>((List) filterFlow.getValue());
        if (index < 0) {
            filters.add(filter);
        } else {
            filters.add(Math.min(index, filters.size()), filter);
        }
        filterFlow.setValue(filters);
    }

    /** Takes filter out of the filter list. */
    public final void removeFilter(PeriodFilter filter) {
        List<Object> filters = new ArrayList<>((List) filterFlow.getValue());
        filters.remove(filter);
        filterFlow.setValue(filters);
    }

    /** Makes filter the period the report covers and loads its totals for the chosen category (SummaryLoader2). */
    public final void applyFilter(PeriodFilter filter) {
        periodFlow.setValue(filter);
        CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                new SummaryLoader2(this, filter, (Integer) categoryFlow.getValue(), null), 3);
    }

    /** The all-time report's sums by year and type (TaskCoroutine2 kind 21 loads them): the report's sum. */
    @Override
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.MutableStateFlow<Object> getAccounts() {
        return sumFlow;
    }

    /**
     * The first and last second ("yyyy-MM-dd HH:mm:ss") of period as a pair (ns3): a year or a
     * month ("MM-yyyy") whole, a custom range as given, and every other period (all time) from the
     * earliest to the latest transaction of the active database. Also shown in startDateFlow and
     * endDateFlow.
     */
    public static Object resolveDateRange(ReportViewModel viewModel, PeriodFilter period, Continuation continuation) {
        String start;
        String end;
        if (period instanceof YearFilter) {
            start = ((YearFilter) period).year + "-01-01 00:00:00";
            end = ((YearFilter) period).year + "-12-31 23:59:59";
        } else if (period instanceof MonthFilter) {
            A4.i_2 parsed = E3.f_2.P(((MonthFilter) period).month);
            String month = String.format(java.util.Locale.ENGLISH, "%02d", (Integer) parsed.j);
            start = parsed.k + "-" + month + "-01 00:00:00";
            end = parsed.k + "-" + month + "-" + parsed.l + " 23:59:59";
        } else if (period instanceof CustomFilter) {
            start = ((CustomFilter) period).startDate;
            end = ((CustomFilter) period).endDate;
        } else {
            return new AllTimeRange(viewModel, null).invoke(null, continuation);
        }
        viewModel.startDateFlow.setValue(start);
        viewModel.endDateFlow.setValue(end);
        return new ns3(start, end);
    }

    /** resolveDateRange for all time: the earliest, then the latest transaction date. */
    static final class AllTimeRange extends SuspendLambda implements Function2<Object, Object, Object> {
        final ReportViewModel viewModel;
        String start;
        int label;

        AllTimeRange(ReportViewModel viewModel, Continuation continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            return new AllTimeRange(viewModel, completion);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((AllTimeRange) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                result = ExpenseDatabase.instance.transactionDao().getEarliestDate(this);
                if (result == suspended) {
                    return suspended;
                }
            }
            if (label == 1) {
                start = (String) result;
                label = 2;
                result = ExpenseDatabase.instance.transactionDao().getLatestDate(this);
                if (result == suspended) {
                    return suspended;
                }
            }
            String end = (String) result;
            viewModel.startDateFlow.setValue(start);
            viewModel.endDateFlow.setValue(end);
            return new ns3(start, end);
        }
    }
}
