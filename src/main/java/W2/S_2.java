package W2;

import com.garvador.room.ExpenseDatabase;
import com.garvador.viewmodel.InsightViewModel;

import A4.e_2;

import java.util.ArrayList;
import java.util.List;

import unnamed.ExpenseModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import unnamed.SuspendLambda;

/**
 * InsightViewModel.loadInsights' block: the transactions created from startDate to endDate
 * (both inclusive) whose category name is one of categories, into insightList, and each of those
 * categories with the total of its expenses (type 0) as a pair (name, total), in the order of
 * categories, into categoryTotals.
 */
public final class S_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InsightViewModel viewModel;
    public final String startDate;
    public final String endDate;
    public final List categories;
    public int label;

    public S_2(InsightViewModel viewModel, String startDate, String endDate, List categories, Continuation continuation) {
        super(2, continuation);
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
    public Object invoke(Object scope, Object continuation) {
        return ((S_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = ExpenseDatabase.instance.transactionDao().getAll(this);
            if (result == suspended) {
                return suspended;
            }
        }
        List<ExpenseModel> insights = new ArrayList<>();
        for (Object item : (List) result) {
            ExpenseModel transaction = (ExpenseModel) item;
            if (transaction.createdAt.compareTo(startDate) >= 0 && transaction.createdAt.compareTo(endDate) <= 0
                    && categories.contains(transaction.categoryName)) {
                insights.add(transaction);
            }
        }
        List<e_2> totals = new ArrayList<>();
        for (Object category : categories) {
            double sum = 0.0;
            for (ExpenseModel transaction : insights) {
                if (transaction.transType == 0 && category.equals(transaction.categoryName)) {
                    sum += transaction.amount;
                }
            }
            totals.add(new e_2(category, (long) sum));
        }
        viewModel.insightList.setValue(insights);
        viewModel.categoryTotals.setValue(totals);
        return Unit.INSTANCE;
    }
}
