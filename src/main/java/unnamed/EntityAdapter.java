package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * The insert adapters of the Kotlin category DAO (CategoryRepository), one class for all as R8
 * merged them, picked by kind: 0 inserts or replaces a CategoryEntity in category_table by
 * categoryId (a null id lets SQLite assign one), any other kind an ExpenseModel in
 * transaction_table by transId.
 */
public final class EntityAdapter extends EntityInsertAdapter<Object> {
    public final int kind;

    public EntityAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        if (kind == 0) {
            return "INSERT OR REPLACE INTO `category_table` (`c_category`,`c_categoryOrder`,`c_categoryType`,`c_categoryUseCount`,`c_color`,`c_icon`,`c_isDelete`,`c_createdAt`,`c_updatedAt`,`c_deletedAt`,`c_kind`,`categoryId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
        }
        return "INSERT OR REPLACE INTO `transaction_table` (`e_amount`,`e_description`,`e_categoryId`,`e_transType`,`e_isDelete`,`e_createdAt`,`e_updatedAt`,`e_deletedAt`,`e_refId`,`transId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        if (kind == 0) {
            CategoryEntity category = (CategoryEntity) entity;
            bindCategoryColumns(statement, category);
            if (category.categoryId == null) {
                statement.bindNull(12);
            } else {
                statement.bindLong(12, category.categoryId);
            }
            return;
        }
        ExpenseModel model = (ExpenseModel) entity;
        statement.bindDouble(1, model.amount);
        statement.bindText(2, model.description);
        statement.bindLong(3, model.categoryId);
        statement.bindLong(4, model.transType);
        statement.bindLong(5, model.isDelete ? 1 : 0);
        statement.bindText(6, model.createdAt);
        statement.bindText(7, model.updatedAt);
        statement.bindText(8, model.deletedAt);
        statement.bindText(9, model.refId);
        statement.bindText(10, model.uuid);
    }

    /** Binds a category's columns 1-11 (all but its id), as the insert and the update statements list them. */
    static void bindCategoryColumns(SQLiteStatement statement, CategoryEntity category) {
        statement.bindText(1, category.category);
        statement.bindLong(2, category.categoryOrder);
        statement.bindLong(3, category.categoryType);
        statement.bindLong(4, category.categoryUseCount);
        statement.bindText(5, category.color);
        statement.bindText(6, category.icon);
        statement.bindLong(7, category.isDelete ? 1 : 0);
        statement.bindText(8, category.createdAt);
        statement.bindText(9, category.updatedAt);
        statement.bindText(10, category.deletedAt);
        statement.bindText(11, category.kind);
    }
}
