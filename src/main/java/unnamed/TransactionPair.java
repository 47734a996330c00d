package unnamed;

import java.util.List;

/** A transaction with its categories under another name (see ExpenseWithCategories). */
public class TransactionPair extends ExpenseWithCategories {
    public TransactionPair(ExpenseModel expense, List categories) {
        super(expense, categories);
    }
}
