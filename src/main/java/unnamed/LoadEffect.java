package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The category sections' load (ExpenseUiUtils.TransactionsSection's effect, kind 0): sums the
 * report's transactions (ExpenseModel rows; type 0 an expense, 1 an income) by category and puts each
 * category's share of its side's total, in whole percent, with the category's name and colour, in
 * the model's contentFlow (expenses first). categories is the report's category list, one of the
 * effect's keys.
 */
public final class LoadEffect extends SuspendLambda implements Callback2 {
    public final TransactionsModel model;
    public final List transactions;
    public final List categories;
    public final int kind;

    public LoadEffect(TransactionsModel model, List transactions, List categories, Continuation completion, int kind) {
        super(2, completion);
        this.model = model;
        this.transactions = transactions;
        this.categories = categories;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LoadEffect(model, transactions, categories, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        model.contentFlow.setValue(new ValuePair(shares(0), shares(1)));
        return Unit.INSTANCE;
    }

    /** The shares of the transactions of type, by category in the order first met. */
    private ShareList shares(int type) {
        Map<String, double[]> sums = new LinkedHashMap<>();
        Map<String, String> colors = new LinkedHashMap<>();
        double total = 0.0;
        for (Object item : transactions) {
            ExpenseModel transaction = (ExpenseModel) item;
            if (transaction.transType != type || transaction.isDelete) {
                continue;
            }
            sums.computeIfAbsent(transaction.categoryName, name -> new double[1])[0] += transaction.amount;
            colors.putIfAbsent(transaction.categoryName, transaction.categoryColor);
            total += transaction.amount;
        }
        ShareList shares = new ShareList();
        for (Map.Entry<String, double[]> entry : sums.entrySet()) {
            String color = colors.get(entry.getKey());
            long packed = color == null || color.isEmpty() ? Color2.Unspecified : Currency2.parseColor(color);
            int percentage = total > 0.0 ? (int) Math.round(entry.getValue()[0] * 100.0 / total) : 0;
            shares.add(new CategoryShare(entry.getKey(), packed, percentage));
        }
        return shares;
    }
}
