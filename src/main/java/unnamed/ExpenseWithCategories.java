package unnamed;

import java.util.List;

/** A transaction read with its categories (a Room relation): the expense row and the category rows of its category id. */
public class ExpenseWithCategories {
    public final ExpenseModel expense;
    public final List categories;

    public ExpenseWithCategories(ExpenseModel expense, List categories) {
        this.expense = expense;
        this.categories = categories;
    }
}
