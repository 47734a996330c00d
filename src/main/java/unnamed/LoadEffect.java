package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The category sections' load (ExpenseUiUtils.TransactionsSection's effect, kind 0): puts each
 * category's share of its side's total, in whole percent, with the category's name and colour, in
 * the model's contentFlow. expenses and incomes are the report's totals by category
 * (CategoryAmountRow) of each side, the effect's keys.
 */
public final class LoadEffect extends SuspendLambda implements Callback2 {
    public final TransactionsModel model;
    public final List expenses;
    public final List incomes;
    public final int kind;

    public LoadEffect(TransactionsModel model, List expenses, List incomes, Continuation completion, int kind) {
        super(2, completion);
        this.model = model;
        this.expenses = expenses;
        this.incomes = incomes;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LoadEffect(model, expenses, incomes, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        model.contentFlow.setValue(new ValuePair(shares(expenses), shares(incomes)));
        return Unit.INSTANCE;
    }

    /** The shares of the totals, in their order. */
    private static ShareList shares(List totals) {
        double total = 0.0;
        for (Object row : totals) {
            total += ((CategoryAmountRow) row).getAmount();
        }
        ShareList shares = new ShareList();
        for (Object item : totals) {
            CategoryAmountRow row = (CategoryAmountRow) item;
            String color = row.getColor();
            long packed = color == null || color.isEmpty() ? Color2.Unspecified : Currency2.parseColor(color);
            int percentage = total > 0.0 ? (int) Math.round(row.getAmount() * 100.0 / total) : 0;
            shares.add(new CategoryShare(row.getName(), packed, percentage));
        }
        return shares;
    }
}
