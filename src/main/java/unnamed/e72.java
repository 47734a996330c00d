package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The content of two home cards, (composer, changed) -> Unit: kind 0 the category budgets (each
 * BudgetUsage of the home summary as its name and spent of budgeted; overBudgetColor is the colour of one spent
 * past its budget), kind 1 the top categories (each CategoryAmountRow as its name, its expense and its share
 * of total in percent). Amounts go with the currency.
 */
public final class e72 implements ActionFunction {
    public final List items;
    public final long value;
    public final String currency;
    public final int kind;

    public e72(List items, long value, String currency, int kind) {
        this.items = items;
        this.value = value;
        this.currency = currency;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object item : items) {
            String text;
            if (kind == 0) {
                BudgetUsage budget = (BudgetUsage) item;
                text = budget.getName() + ": " + amount(budget.getSpent()) + " / " + amount(Math.round(budget.getBudget()));
            } else {
                CategoryAmountRow total = (CategoryAmountRow) item;
                text = total.getName() + ": " + amount(total.getAmount()) + " (" + Math.round(total.getAmount() * 100.0 / value) + "%)";
            }
            TextBlock.label(text, null, 0, composer);
        }
        return Unit.INSTANCE;
    }

    private String amount(long amount) {
        return DatabaseFactory.formatWithCurrency(AppUtils.formatAmount(amount, false), " ", currency);
    }
}
