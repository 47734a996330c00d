/*
 * Implements RecurringDao on Room. Insert and delete hand a lambda over the connection to write;
 * getById and getDue hand a DaoQueryTask to read. Each method passes on the caller's continuation
 * and returns what that helper returns. Update makes no query of its own and reuses insert.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** RecurringDao on Room: each method runs its body on a connection of the database. */
public final class RecurringDaoImpl extends RoomDao implements RecurringDao {
    /** The insert adapter of recurring_table: one row from a RecurringEntry, replacing by r_id. */
    public final EntityInsertAdapter<RecurringEntry> table = new EntityInsertAdapter<RecurringEntry>() {
        @Override
        protected String createQuery() {
            // The fifteen placeholders line up with bind's indexes 1 to 15 in this column order,
            // so the column list and bind must be changed together. With INSERT OR REPLACE, a row
            // that clashes on a unique key is replaced instead of failing.
            return "INSERT OR REPLACE INTO `recurring_table` (`r_id`,`r_amount`,`r_description`,`r_categoryId`,`r_transType`,`r_frequency`,`r_day`,`r_startDate`,`r_endDate`,`r_handledCount`,`r_nextDueDate`,`r_autoAdd`,`r_isPaused`,`r_createdAt`,`r_updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, RecurringEntry entity) {
            statement.bindText(1, entity.id);
            statement.bindDouble(2, entity.amount);
            statement.bindText(3, entity.description);
            statement.bindLong(4, entity.categoryId);
            statement.bindLong(5, entity.transType);
            statement.bindText(6, entity.frequency);
            statement.bindLong(7, entity.day);
            statement.bindText(8, entity.startDate);
            statement.bindText(9, entity.endDate);
            statement.bindLong(10, entity.handledCount);
            statement.bindText(11, entity.nextDueDate);
            // SQLite has no boolean type, so the two flags are stored as 1 for true and 0 for
            // false.
            statement.bindLong(12, entity.autoAdd ? 1 : 0);
            statement.bindLong(13, entity.isPaused ? 1 : 0);
            statement.bindText(14, entity.createdAt);
            statement.bindText(15, entity.updatedAt);
        }
    };

    public RecurringDaoImpl(RoomDatabase db) {
        super(db);
    }

    @Override
    public Object insert(RecurringEntry entry, Continuation continuation) {
        return write(database -> {
            table.insert((Database) database, entry);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object update(RecurringEntry entry, Continuation continuation) {
        // This relies on the adapter's INSERT OR REPLACE: a row clashing on a unique key is
        // overwritten, and an entry with no stored row is added instead of ignored.
        return insert(entry, continuation);
    }

    @Override
    public Object delete(String id, Continuation continuation) {
        return write(database -> {
            Cursor2 statement = ((Database) database).prepare("DELETE FROM recurring_table WHERE r_id = ?");
            try {
                statement.bindText(1, id);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object getById(String id, Continuation continuation) {
        // getById and getDue differ only in the argument and the tag given to DaoQueryTask, 28
        // here and 29 below.
        return read(new DaoQueryTask(id, 28), continuation);
    }

    @Override
    public Object getDue(String date, Continuation continuation) {
        return read(new DaoQueryTask(date, 29), continuation);
    }
}
