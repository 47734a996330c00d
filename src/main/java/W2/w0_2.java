package W2;

import com.garvador.room.ExpenseDatabase;
import com.garvador.viewmodel.ReportsViewModel;

import A4.e_2;

import L4.w_2;

import model.DateRange;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.CategoryEntity;
import unnamed.ExpenseModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import unnamed.SuspendLambda;

/**
 * ReportsViewModel.loadReport's block: the report of the range start.j to end.j (both
 * inclusive; a "" bound bounds nothing), narrowed to one calendar month when month is 1 to 12 (0
 * keeps every month). It sets the range's transactions and the categories, the income (type 1),
 * expense (type 0) and balance totals, the count, the largest expense, the date range, the
 * incomes and expenses as a pair (reportState) and the expense totals by category name, largest
 * first (topCategoryState).
 */
public final class w0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int month;
    public final ReportsViewModel viewModel;
    public final w_2 start;
    public final w_2 end;
    public int label;

    public w0_2(int month, ReportsViewModel viewModel, Continuation continuation, w_2 start, w_2 end) {
        super(2, continuation);
        this.month = month;
        this.viewModel = viewModel;
        this.start = start;
        this.end = end;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new w0_2(month, viewModel, completion, start, end);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((w0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        switch (label) {
            case 0:
                label = 1;
                result = ExpenseDatabase.instance.transactionDao().getAll(this);
                if (result == suspended) {
                    return suspended;
                }
                // falls through with the transactions
            case 1:
                if (label == 1) {
                    transactions = (List) result;
                    label = 2;
                    result = ExpenseDatabase.instance.categoryDao().getAll(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // falls through with the categories
            default:
                break;
        }
        List inRange = inRange(transactions, (String) start.j, (String) end.j, month);
        List<ExpenseModel> incomes = new ArrayList<>();
        List<ExpenseModel> expenses = new ArrayList<>();
        Map<String, Long> byCategory = new LinkedHashMap<>();
        long largest = 0L;
        for (Object item : inRange) {
            ExpenseModel transaction = (ExpenseModel) item;
            if (transaction.transType == 1) {
                incomes.add(transaction);
            } else if (transaction.transType == 0) {
                expenses.add(transaction);
                largest = Math.max(largest, (long) transaction.amount);
                byCategory.merge(transaction.categoryName, (long) transaction.amount, Long::sum);
            }
        }
        long income = V_2.total(inRange, "", "\uffff", 1);
        long expense = V_2.total(inRange, "", "\uffff", 0);
        List<e_2> top = new ArrayList<>();
        for (Map.Entry<String, Long> entry : byCategory.entrySet()) {
            top.add(new e_2(entry.getKey(), entry.getValue()));
        }
        top.sort((a, b) -> Long.compare((Long) b.k, (Long) a.k));
        DateRange range = new DateRange();
        range.start = (String) start.j;
        range.end = (String) end.j;
        List<CategoryEntity> categories = (List) result;
        viewModel.rangeState.setValue(inRange);
        viewModel.categoriesState.setValue(categories);
        viewModel.incomeState.setValue(income);
        viewModel.expenseState.setValue(expense);
        viewModel.balanceState.setValue(income - expense);
        viewModel.countState.setValue((long) inRange.size());
        viewModel.maxState.setValue(largest);
        viewModel.dateRangeState.setValue(range);
        viewModel.reportState.setValue(new e_2(incomes, expenses));
        viewModel.topCategoryState.setValue(top);
        return Unit.INSTANCE;
    }

    public List transactions;

    /**
     * The transactions created from start to end (both inclusive; "" bounds nothing), and when
     * month is 1 to 12 only those of that calendar month ("yyyy-MM-..." dates).
     */
    public static List inRange(List transactions, String start, String end, int month) {
        List<ExpenseModel> inRange = new ArrayList<>();
        for (Object item : transactions) {
            ExpenseModel transaction = (ExpenseModel) item;
            String createdAt = transaction.createdAt;
            if ((start.isEmpty() || createdAt.compareTo(start) >= 0) && (end.isEmpty() || createdAt.compareTo(end) <= 0)
                    && (month == 0 || Integer.parseInt(createdAt.substring(5, 7)) == month)) {
                inRange.add(transaction);
            }
        }
        return inRange;
    }
}
