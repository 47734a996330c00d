/*
 * Stores and reads bill_table rows as BillRecord objects through Room. Writes go through the
 * inherited write and reads through read, each taking a body that runs against the database and
 * the caller's continuation. Inserts go through an insert adapter that builds one INSERT OR
 * REPLACE statement. getAll reads every column by name into a new BillRecord. The by-id lookup and
 * delete hand their work to DaoQueryTask objects of kinds 3 and 2.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** BillDao on Room: each method runs its body on a connection of the database. */
public final class BillDaoImpl extends RoomDao implements BillDao {
    /** The insert adapter of bill_table: one row from a BillRecord, replacing by b_id. */
    public final EntityInsertAdapter<BillRecord> table = new EntityInsertAdapter<BillRecord>() {
        @Override
        protected String createQuery() {
            // The column list and its eighteen placeholders fix the order that bind must follow; a
            // new column has to be added to both.
            return "INSERT OR REPLACE INTO `bill_table` (`b_id`,`b_name`,`b_amount`,`b_categoryId`,`b_icon`,`b_dueDate`,`b_frequency`,`b_interval`,`b_anchorDay`,`b_remindDays`,`b_remindTime`,`b_addExpense`,`b_note`,`b_lastPaidAt`,`b_lastPaidDue`,`b_notifiedOn`,`b_createdAt`,`b_updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, BillRecord entity) {
            // Indexes are 1-based and follow the column list in createQuery, so a shifted index
            // would write a value into the wrong column.
            statement.bindText(1, entity.id);
            statement.bindText(2, entity.name);
            statement.bindDouble(3, entity.amount);
            statement.bindLong(4, entity.categoryId);
            statement.bindText(5, entity.icon);
            statement.bindText(6, entity.dueDate);
            statement.bindText(7, entity.frequency);
            statement.bindLong(8, entity.interval);
            statement.bindLong(9, entity.anchorDay);
            statement.bindLong(10, entity.remindDays);
            statement.bindText(11, entity.remindTime);
            // SQLite has no boolean type, so the flag is stored as 1 or 0 and getAll turns it back
            // with != 0.
            statement.bindLong(12, entity.addExpense ? 1 : 0);
            statement.bindText(13, entity.note);
            statement.bindText(14, entity.lastPaidAt);
            statement.bindText(15, entity.lastPaidDue);
            statement.bindText(16, entity.notifiedOn);
            statement.bindText(17, entity.createdAt);
            statement.bindText(18, entity.updatedAt);
        }
    };

    public BillDaoImpl(RoomDatabase db) {
        super(db);
    }

    @Override
    public Object insert(BillRecord bill, Continuation continuation) {
        return write(database -> {
            // Because of OR REPLACE, a record whose b_id already exists overwrites that row
            // instead of failing.
            table.insert((Database) database, bill);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object getById(String id, Continuation continuation) {
        // Same id with kind 3 for a read, as against kind 2 for the delete below.
        return read(new DaoQueryTask(id, 3), continuation);
    }

    @Override
    public Object deleteById(String id, Continuation continuation) {
        return write(new DaoQueryTask(id, 2), continuation);
    }

    @Override
    public Object getAll(Continuation continuation) {
        return read(database -> {
            // b_dueDate = '' is 0 for a set date and 1 for an empty one, so bills with a date come
            // first, in the text order of b_dueDate, and bills with an empty date come last.
            Cursor2 rows = ((Database) database).compileStatement("SELECT * FROM bill_table ORDER BY b_dueDate = '', b_dueDate");
            try {
                java.util.List<BillRecord> bills = new java.util.ArrayList<>();
                while (rows.moveToNext()) {
                    // The integer columns come back as long and are cast to int; addExpense is
                    // read as nonzero meaning true.
                    bills.add(new BillRecord(rows.getString(nh2.y(rows, "b_id")), rows.getString(nh2.y(rows, "b_name")),
                            rows.getDouble(nh2.y(rows, "b_amount")), (int) rows.getLong(nh2.y(rows, "b_categoryId")),
                            rows.getString(nh2.y(rows, "b_icon")), rows.getString(nh2.y(rows, "b_dueDate")),
                            rows.getString(nh2.y(rows, "b_frequency")), (int) rows.getLong(nh2.y(rows, "b_interval")),
                            (int) rows.getLong(nh2.y(rows, "b_anchorDay")), (int) rows.getLong(nh2.y(rows, "b_remindDays")),
                            rows.getString(nh2.y(rows, "b_remindTime")), rows.getLong(nh2.y(rows, "b_addExpense")) != 0,
                            rows.getString(nh2.y(rows, "b_note")), rows.getString(nh2.y(rows, "b_lastPaidAt")),
                            rows.getString(nh2.y(rows, "b_lastPaidDue")), rows.getString(nh2.y(rows, "b_notifiedOn")),
                            rows.getString(nh2.y(rows, "b_createdAt")), rows.getString(nh2.y(rows, "b_updatedAt"))));
                }
                return bills;
            } finally {
                // The statement is closed in finally, so it is released even when reading a row
                // throws.
                rows.close();
            }
        }, continuation);
    }
}
