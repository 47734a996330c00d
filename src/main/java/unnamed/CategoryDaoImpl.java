package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** CategoryDao on Room: each method runs its body on a connection of the database. */
public final class CategoryDaoImpl extends RoomDao implements CategoryDao {
    /** The insert adapter of category_table: one row from a CategoryEntity, replacing by categoryId. */
    public final EntityInsertAdapter<CategoryEntity> table = new EntityInsertAdapter<CategoryEntity>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `category_table` (`c_category`,`c_categoryOrder`,`c_categoryType`,`c_categoryUseCount`,`c_color`,`c_icon`,`c_isDelete`,`c_createdAt`,`c_updatedAt`,`c_deletedAt`,`c_kind`,`categoryId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, CategoryEntity entity) {
            statement.bindText(1, entity.category);
            statement.bindLong(2, entity.categoryOrder);
            statement.bindLong(3, entity.categoryType);
            statement.bindLong(4, entity.categoryUseCount);
            statement.bindText(5, entity.color);
            statement.bindText(6, entity.icon);
            statement.bindLong(7, entity.isDelete ? 1 : 0);
            statement.bindText(8, entity.createdAt);
            statement.bindText(9, entity.updatedAt);
            statement.bindText(10, entity.deletedAt);
            statement.bindText(11, entity.kind);
            if (entity.categoryId == null) {
                statement.bindNull(12);
            } else {
                statement.bindLong(12, entity.categoryId);
            }
        }
    };

    public CategoryDaoImpl(RoomDatabase db) {
        super(db);
    }

    @Override
    public Object insert(CategoryEntity[] categories, Continuation continuation) {
        return write(database -> {
            table.insert((Database) database, categories);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object getAll(Continuation continuation) {
        return read(new DatabaseOperation(14), continuation);
    }

    @Override
    public Object getKeys(Continuation continuation) {
        return read(new DatabaseOperation(10), continuation);
    }

    @Override
    public Object getOther(Continuation continuation) {
        return read(new DatabaseOperation(11), continuation);
    }

    @Override
    public Object getOtherIncome(Continuation continuation) {
        return read(new DatabaseOperation(13), continuation);
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        return write(new DatabaseOperation(7), continuation);
    }
}
