/*
 * Turns a history range into text bounds of the form year-month-day hours:minutes:seconds and
 * stores them in the caller's two holders, so they stay set after the call; any other range type
 * leaves the holders as they were. It then keeps the transactions whose createdAt text lies
 * between the bounds and publishes them with a category map.
 */
package F;

import com.garvador.room.ExpenseDatabase;
import com.garvador.viewmodel.HistoryViewModel;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import L4.w_2;
import range.Custom;
import range.Monthly;
import range.RangeType;
import range.Yearly;
import unnamed.CategoryEntity;
import unnamed.ExpenseModel;

/**
 * HistoryViewModel.loadExpenses' block (kind 5): sets the range's first and last second into the
 * start and end holders (AllTime leaves both "", which bounds nothing), then loads the
 * transactions created in that range into expensesState and the categories by id into
 * categoriesState. Run by W2.m_2 on the IO dispatcher.
 */
public final class w0_2 implements Function0<Object> {
    public final RangeType rangeType;
    public final w_2 startDate;
    public final DecimalFormat format;
    public final w_2 endDate;
    public final HistoryViewModel viewModel;
    public final int kind;

    public w0_2(RangeType rangeType, w_2 startDate, DecimalFormat format, w_2 endDate, HistoryViewModel viewModel, int kind) {
        this.rangeType = rangeType;
        this.startDate = startDate;
        this.format = format;
        this.endDate = endDate;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (rangeType instanceof Yearly) {
            // For a year Y the bounds are Y-01-01 00:00:00 through Y-12-31 23:59:59, and both ends
            // are inclusive in the filter below.
            startDate.j = ((Yearly) rangeType).year + "-01-01 00:00:00";
            endDate.j = ((Yearly) rangeType).year + "-12-31 23:59:59";
        } else if (rangeType instanceof Monthly) {
            // P returns (month, year, days in month), so April gives month 4 with 30 days and the
            // end bound falls on day 30 at 23:59:59.
            A4.i_2 parsed = E3.f_2.P(((Monthly) rangeType).month);
            // The caller's format sets the month text; with a "00" pattern, month 4 becomes "04",
            // which keeps the bounds fixed-width for text comparison.
            String month = format.format(parsed.j);
            startDate.j = parsed.k + "-" + month + "-01 00:00:00";
            endDate.j = parsed.k + "-" + month + "-" + parsed.l + " 23:59:59";
        } else if (rangeType instanceof Custom) {
            startDate.j = ((Custom) rangeType).startDate;
            endDate.j = ((Custom) rangeType).endDate;
        }
        String start = (String) startDate.j;
        String end = (String) endDate.j;
        ExpenseDatabase database = ExpenseDatabase.instance;
        // C0 blocks the calling thread until the DAO's suspend read returns.
        List all = (List) E3.f_2.C0((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                database.transactionDao().getAll((kotlin.coroutines.Continuation) continuation));
        List<ExpenseModel> inRange = new ArrayList<>();
        for (Object item : all) {
            ExpenseModel transaction = (ExpenseModel) item;
            // An empty bound matches every transaction on that side; bounds and createdAt are
            // compared as text.
            if ((start.isEmpty() || transaction.createdAt.compareTo(start) >= 0)
                    && (end.isEmpty() || transaction.createdAt.compareTo(end) <= 0)) {
                inRange.add(transaction);
            }
        }
        List categories = (List) E3.f_2.C0((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                database.categoryDao().getAll((kotlin.coroutines.Continuation) continuation));
        // A duplicate categoryId keeps the last category read.
        Map<Integer, CategoryEntity> byId = new LinkedHashMap<>();
        for (Object item : categories) {
            byId.put(((CategoryEntity) item).categoryId, (CategoryEntity) item);
        }
        // Both states change only after both reads succeed; a failing read throws before either is
        // set.
        viewModel.expensesState.setValue(inRange);
        viewModel.categoriesState.setValue(byId);
        return Unit.INSTANCE;
    }
}
