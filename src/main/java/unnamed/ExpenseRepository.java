package unnamed;

/** The transactions store that syncEntries writes a recurring entry's transactions to (the transaction DAO is one). */
public interface ExpenseRepository {
}
