package W2;

import com.garvador.viewmodel.InsightViewModel;

import A4.e_2;

import java.util.ArrayList;
import java.util.List;

import unnamed.ExpenseModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * InsightViewModel.loadInsights' block: the transactions created from startDate to endDate
 * (both inclusive) whose category (by id, w0_2.categoryName) is named in categories, into
 * insightList, and each of those categories with the total of its expenses (type 0) as a pair
 * (name, total), in the order of categories, into categoryTotals.
 */
public final class S_2 extends TransactionsAndCategoriesLoad {
    public final InsightViewModel viewModel;
    public final String startDate;
    public final String endDate;
    public final List categories;

    public S_2(InsightViewModel viewModel, String startDate, String endDate, List categories, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.startDate = startDate;
        this.endDate = endDate;
        this.categories = categories;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new S_2(viewModel, startDate, endDate, categories, completion);
    }

    @Override
    protected Object apply(List transactions, List stored) {
        List<ExpenseModel> insights = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (Object item : transactions) {
            ExpenseModel transaction = (ExpenseModel) item;
            String name = w0_2.categoryName(stored, transaction);
            if (transaction.createdAt.compareTo(startDate) >= 0 && transaction.createdAt.compareTo(endDate) <= 0
                    && categories.contains(name)) {
                insights.add(transaction);
                names.add(name);
            }
        }
        List<e_2> totals = new ArrayList<>();
        for (Object category : categories) {
            double sum = 0.0;
            for (int i = 0; i < insights.size(); i++) {
                if (insights.get(i).transType == 0 && category.equals(names.get(i))) {
                    sum += insights.get(i).amount;
                }
            }
            totals.add(new e_2(category, (long) sum));
        }
        viewModel.insightList.setValue(insights);
        viewModel.categoryTotals.setValue(totals);
        return Unit.INSTANCE;
    }

}
