package unnamed;

import java.util.List;

/** A transaction read with its categories (a Room relation): the expense row and the category rows of its category id. */
public class ExpenseWithCategories implements TransactionWithDetails {
    public final ExpenseModel expense;
    public final List categories;

    public ExpenseWithCategories(ExpenseModel expense, List categories) {
        this.expense = expense;
        this.categories = categories;
    }

    /** The transaction, as the history reads it. */
    @Override
    public ExpenseModel getEntry() {
        return expense;
    }
}
