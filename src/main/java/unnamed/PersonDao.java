package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The DAO of the split tables (person_table, split_group_table, split_table; splitDao, contactDao, groupDao of
 * ExpenseDatabase) on Room; personTable, groupTable and splitTable are their insert adapters.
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

    /** The insert adapter of split_table: one row from a SplitRow, replacing by s_id. */
    public final EntityInsertAdapter<SplitRow> splitTable = new EntityInsertAdapter<SplitRow>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `split_table` (`s_id`,`s_refId`,`s_groupId`,`s_kind`,`s_total`,`s_payerId`,`s_shares`,`s_mode`,`s_description`,`s_date`,`s_createdAt`,`s_updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, SplitRow entity) {
            statement.bindText(1, entity.id);
            statement.bindText(2, entity.refId);
            statement.bindText(3, entity.groupId);
            statement.bindText(4, entity.kind);
            statement.bindDouble(5, entity.total);
            statement.bindText(6, entity.payerId);
            statement.bindText(7, entity.shares);
            statement.bindText(8, entity.mode);
            statement.bindText(9, entity.description);
            statement.bindText(10, entity.date);
            statement.bindText(11, entity.createdAt);
            statement.bindText(12, entity.updatedAt);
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

    /** Inserts or replaces the split row. */
    public Object insertSplit(SplitRow split, Continuation continuation) {
        return write(database -> {
            splitTable.insert((Database) database, split);
            return Unit.INSTANCE;
        }, continuation);
    }
}
