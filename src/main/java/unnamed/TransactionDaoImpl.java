/*
 * Implements TransactionDao on Room. Each suspend method passes a database operation and its
 * continuation to read or write and returns what that call returns. Inserts go through the table
 * adapter, which binds each ExpenseModel into an INSERT OR REPLACE on transaction_table. Most
 * queries are DatabaseOperation or DaoQueryTask objects built with a number, and the person_table
 * read and upsert are written inline as prepared statements that are closed in finally.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** TransactionDao on Room: each method runs its body on a connection of the database. */
public final class TransactionDaoImpl extends RoomDao implements TransactionDao {
    /** The insert adapter of transaction_table: one row from an ExpenseModel, replacing by transId. */
    public final EntityInsertAdapter<ExpenseModel> table = new EntityInsertAdapter<ExpenseModel>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `transaction_table` (`e_amount`,`e_description`,`e_categoryId`,`e_transType`,`e_isDelete`,`e_createdAt`,`e_updatedAt`,`e_deletedAt`,`e_refId`,`transId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, ExpenseModel entity) {
            // The bind positions match the order of the column list in createQuery one for one;
            // position 10 carries uuid into transId, and isDelete is stored as 1 or 0.
            statement.bindDouble(1, entity.amount);
            statement.bindText(2, entity.description);
            statement.bindLong(3, entity.categoryId);
            statement.bindLong(4, entity.transType);
            statement.bindLong(5, entity.isDelete ? 1 : 0);
            statement.bindText(6, entity.createdAt);
            statement.bindText(7, entity.updatedAt);
            statement.bindText(8, entity.deletedAt);
            statement.bindText(9, entity.refId);
            statement.bindText(10, entity.uuid);
        }
    };

    @Override
    public RoomDatabase getDatabase() {
        return database;
    }

    /** Fills categoriesById with the categories of its keys (CategoryRepository.loadCategoriesByIds). */
    public void fetchCategories(mm4 connection, xz2 categoriesById) {
        // A new CategoryRepository is built on each call over this DAO's database and fills the
        // map that is passed in.
        new CategoryRepository(database).loadCategoriesByIds(connection, categoriesById);
    }

    public TransactionDaoImpl(RoomDatabase db) {
        super(db);
    }

    @Override
    public Object insert(ExpenseModel[] transactions, Continuation continuation) {
        // All models given in one call are inserted inside a single write operation.
        return write(database -> {
            table.insert((Database) database, transactions);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object getAll(Continuation continuation) {
        // Queries go through read, while deleteAll, deleteById, insert and upsert go through
        // write.
        return read(new DatabaseOperation(9), continuation);
    }

    @Override
    public Object getYearlyTotals(Continuation continuation) {
        return read(new DatabaseOperation(16), continuation);
    }

    @Override
    public Object getLatestDate(Continuation continuation) {
        return read(new DatabaseOperation(12), continuation);
    }

    @Override
    public Object getEarliestDate(Continuation continuation) {
        return read(new DatabaseOperation(15), continuation);
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        return write(new DatabaseOperation(8), continuation);
    }

    @Override
    public Object getById(String id, Continuation continuation) {
        // The id is captured in the DaoQueryTask with its number, so the query runs for that
        // transId.
        return read(new DaoQueryTask(id, 7), continuation);
    }

    @Override
    public Object deleteById(String id, Continuation continuation) {
        return write(new DaoQueryTask(id, 6), continuation);
    }

    @Override
    public Object getMonthlyTotals(String month, Continuation continuation) {
        return read(new DaoQueryTask(month, 8), continuation);
    }

    @Override
    public Object getDailyTotals(String monthYear, Continuation continuation) {
        return read(new DaoQueryTask(monthYear, 9), continuation);
    }

    @Override
    public Object getWithCategoriesBetween(String from, String to, Continuation continuation) {
        return read(new ReportEntriesQuery(from, to), continuation);
    }

    @Override
    public Object get(Continuation<? super java.util.List<TitleRecord>> continuation) {
        return read(database -> {
            // Column indexes are looked up by name, so the mapping does not depend on the column
            // order of SELECT *.
            Cursor2 statement = ((Database) database).prepare("SELECT * FROM person_table");
            try {
                int idColumn = SqlUtil.getColumnIndex(statement, "p_id");
                int nameColumn = SqlUtil.getColumnIndex(statement, "p_name");
                int colorColumn = SqlUtil.getColumnIndex(statement, "p_color");
                int archivedColumn = SqlUtil.getColumnIndex(statement, "p_archived");
                java.util.ArrayList<TitleRecord> list = new java.util.ArrayList<>();
                while (statement.step()) {
                    // p_name goes to the first field, p_color to the second, "" to the third, and
                    // p_id last. The fourth argument is true only when p_archived is 0, so a row
                    // with p_archived = 1 maps to false.
                    list.add(new TitleRecord(statement.getText(nameColumn), statement.getText(colorColumn), "",
                            statement.getLong(archivedColumn) == 0, statement.getText(idColumn)));
                }
                return list;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object upsert(TitleRecord record, Continuation<? super Unit> continuation) {
        return write(database -> {
            // ?1 is used twice. The COALESCE subquery keeps the p_createdAt of an existing row
            // with the same p_id, and only a new row takes ?5; p_updatedAt is always replaced with
            // ?6.
            Cursor2 statement = ((Database) database).prepare(
                    "INSERT OR REPLACE INTO person_table (p_id, p_name, p_color, p_archived, p_createdAt, p_updatedAt) VALUES (?1, ?2, ?3, ?4, COALESCE((SELECT p_createdAt FROM person_table WHERE p_id = ?1), ?5), ?6)");
            try {
                // One timestamp feeds both ?5 and ?6, so a new row's created and updated times are
                // equal.
                String now = RecordTimes.now();
                statement.bindText(1, record.id);
                statement.bindText(2, record.name);
                statement.bindText(3, record.label);
                // This is the inverse of the mapping in get: active true stores 0 and false stores
                // 1, so reading the row back gives the same active flag.
                statement.bindLong(4, record.active ? 0 : 1);
                statement.bindText(5, now);
                statement.bindText(6, now);
                // A single step runs the insert; the statement returns no rows.
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, continuation);
    }
}
