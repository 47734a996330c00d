package unnamed;

/**
 * A category's card in the budget analysis list (ComposableLambdaBranches), whose body no file holds:
 * a "Card" node clicked through onClick, with the category's name and its spent and budgeted
 * amounts (currency symbol first) as text.
 */
public final class CategoryBudgetCard {
    private CategoryBudgetCard() {
    }

    public static void render(CategoryBudgetProgress budget, String currency, Object onClick, Object composer, int changed) {
        String text = budget.getCategoryName() + " " + currency + AppUtils.formatNumberDefault(budget.getSpentAmount(), false)
                + " / " + currency + AppUtils.formatNumberDefault(budget.getBudgetAmount(), false);
        NodeEmitter.start(composer, "Card", text, "click", onClick);
        NodeEmitter.end(composer);
    }
}
