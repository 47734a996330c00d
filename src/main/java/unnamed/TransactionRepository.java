package unnamed;

import android.content.Context;

import com.garvador.room.ExpenseDatabase;

/** The transactions of the active profile's database. */
public final class TransactionRepository {
    public final Context context;

    public TransactionRepository(Context context) {
        this.context = context;
    }

    public ExpenseDatabase database() {
        return ExpenseDatabase.getInstance(context);
    }

    public TransactionDaoImpl dao() {
        return (TransactionDaoImpl) database().transactionDao();
    }

    /** The split tables' DAO of the database. */
    public PersonDao b() {
        return database().splitDao();
    }
}
