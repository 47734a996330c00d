package unnamed;

/** A transaction with its details (ExpenseWithCategories): entry is the transaction. */
public interface TransactionWithDetails {
    ExpenseModel getEntry();
}
