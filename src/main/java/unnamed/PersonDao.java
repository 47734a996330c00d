package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The DAO of the split tables (person_table, split_group_table; splitDao, contactDao, groupDao of
 * ExpenseDatabase) on Room; personTable and groupTable are their insert adapters.
 */
public final class PersonDao extends RoomDao {
    /** The insert adapter of person_table: one row from a PersonRecord, replacing by p_id. */
    public final EntityInsertAdapter<PersonRecord> personTable = new EntityInsertAdapter<PersonRecord>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `person_table` (`p_id`,`p_name`,`p_color`,`p_archived`,`p_createdAt`,`p_updatedAt`) VALUES (?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, PersonRecord entity) {
            statement.bindText(1, entity.id);
            statement.bindText(2, entity.name);
            statement.bindText(3, entity.color);
            statement.bindLong(4, entity.archived ? 1 : 0);
            statement.bindText(5, entity.createdAt);
            statement.bindText(6, entity.updatedAt);
        }
    };

    /** The insert adapter of split_group_table: one row from a SplitGroupRecord, replacing by g_id. */
    public final EntityInsertAdapter<SplitGroupRecord> groupTable = new EntityInsertAdapter<SplitGroupRecord>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `split_group_table` (`g_id`,`g_name`,`g_members`,`g_archived`,`g_createdAt`,`g_updatedAt`) VALUES (?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, SplitGroupRecord entity) {
            statement.bindText(1, entity.id);
            statement.bindText(2, entity.name);
            statement.bindText(3, entity.members);
            statement.bindLong(4, entity.archived ? 1 : 0);
            statement.bindText(5, entity.createdAt);
            statement.bindText(6, entity.updatedAt);
        }
    };

    public PersonDao(RoomDatabase db) {
        super(db);
    }

    /** Inserts or replaces the person. */
    public Object insertPerson(PersonRecord person, Continuation continuation) {
        return write(database -> {
            personTable.insert((Database) database, person);
            return Unit.INSTANCE;
        }, continuation);
    }

    /** Inserts or replaces the group. */
    public Object insertGroup(SplitGroupRecord group, Continuation continuation) {
        return write(database -> {
            groupTable.insert((Database) database, group);
            return Unit.INSTANCE;
        }, continuation);
    }
}
