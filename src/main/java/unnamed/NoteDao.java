package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The DAO of note_table (noteDao of ExpenseDatabase) on Room; table is its insert adapter. */
public final class NoteDao extends RoomDao {
    /** The insert adapter of note_table: one row from a NoteRecord, replacing by n_id. */
    public final EntityInsertAdapter<NoteRecord> table = new EntityInsertAdapter<NoteRecord>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `note_table` (`n_id`,`n_title`,`n_body`,`n_color`,`n_pinned`,`n_items`,`n_amount`,`n_categoryId`,`n_archived`,`n_createdAt`,`n_updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, NoteRecord entity) {
            statement.bindText(1, entity.id);
            statement.bindText(2, entity.title);
            statement.bindText(3, entity.body);
            statement.bindText(4, entity.color);
            statement.bindLong(5, entity.pinned ? 1 : 0);
            statement.bindText(6, entity.items);
            statement.bindDouble(7, entity.amount);
            statement.bindLong(8, entity.categoryId);
            statement.bindLong(9, entity.archived ? 1 : 0);
            statement.bindText(10, entity.createdAt);
            statement.bindText(11, entity.updatedAt);
        }
    };

    public NoteDao(RoomDatabase db) {
        super(db);
    }

    /** Inserts or replaces the note. */
    public Object insert(NoteRecord note, Continuation continuation) {
        return write(database -> {
            table.insert((Database) database, note);
            return Unit.INSTANCE;
        }, continuation);
    }

    /** The note of n_id id (a NoteRecord), or null. */
    public Object getById(String id, Continuation continuation) {
        return read(new DaoQueryTask(id, 19), continuation);
    }

    /** Deletes the note of n_id id. */
    public Object deleteById(String id, Continuation continuation) {
        return write(new DaoQueryTask(id, 18), continuation);
    }
}
