package W2;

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

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * ReportsViewModel.loadReport's block: the report of the range start.j to end.j (both
 * inclusive; a "" bound bounds nothing), narrowed to one calendar month when month is 1 to 12 (0
 * keeps every month). It sets the range's transactions and the categories, the income (type 1),
 * expense (type 0) and balance totals, the count, the largest expense, the date range, the
 * incomes and expenses as a pair (reportState) and the expense totals by category name (of the
 * category id), largest first (topCategoryState).
 */
public final class w0_2 extends TransactionsAndCategoriesLoad {
    public final int month;
    public final ReportsViewModel viewModel;
    public final w_2 start;
    public final w_2 end;

    public w0_2(int month, ReportsViewModel viewModel, Continuation continuation, w_2 start, w_2 end) {
        super(continuation);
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
    protected Object apply(List transactions, List loaded) {
        List<CategoryEntity> categories = (List) loaded;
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
                byCategory.merge(categoryName(categories, transaction), (long) transaction.amount, Long::sum);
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

    /** The name of the transaction's category (by id), or the name the transaction holds. */
    public static String categoryName(List categories, ExpenseModel transaction) {
        for (Object item : categories) {
            CategoryEntity category = (CategoryEntity) item;
            if (category.categoryId != null && category.categoryId == transaction.categoryId) {
                return category.category;
            }
        }
        return transaction.categoryName;
    }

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
