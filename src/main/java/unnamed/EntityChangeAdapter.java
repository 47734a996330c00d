package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * The update adapter of the Kotlin category DAO (CategoryRepository): kind 0 updates (or replaces)
 * the category_table row of a CategoryEntity's categoryId with all its columns, the statement the
 * category update body runs; kind 1 updates the transaction_table row of an ExpenseModel's transId
 * with its other columns.
 */
public final class EntityChangeAdapter extends EntityDeleteOrUpdateAdapter<Object> {
    public final int kind;

    public EntityChangeAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        if (kind == 1) {
            return "UPDATE OR ABORT `transaction_table` SET `e_amount` = ?,`e_description` = ?,`e_categoryId` = ?,`e_transType` = ?,`e_isDelete` = ?,`e_createdAt` = ?,`e_updatedAt` = ?,`e_deletedAt` = ?,`e_refId` = ?,`transId` = ? WHERE `transId` = ?";
        }
        return "UPDATE OR REPLACE `category_table` SET `c_category` = ?,`c_categoryOrder` = ?,`c_categoryType` = ?,`c_categoryUseCount` = ?,`c_color` = ?,`c_icon` = ?,`c_isDelete` = ?,`c_createdAt` = ?,`c_updatedAt` = ?,`c_deletedAt` = ?,`c_kind` = ?,`categoryId` = ? WHERE `categoryId` = ?";
    }

    /** Binds the columns (1-12) and the categoryId of the WHERE clause (13); a null id binds NULL. */
    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        if (kind == 1) {
            ExpenseModel model = (ExpenseModel) entity;
            new EntityAdapter(1).bind(statement, model);
            statement.bindText(11, model.uuid);
            return;
        }
        CategoryEntity category = (CategoryEntity) entity;
        EntityAdapter.bindCategoryColumns(statement, category);
        if (category.categoryId == null) {
            statement.bindNull(12);
            statement.bindNull(13);
        } else {
            statement.bindLong(12, category.categoryId);
            statement.bindLong(13, category.categoryId);
        }
    }

    /** Updates the entity's row on the connection (handle). */
    public final int update(androidx.sqlite.SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }
}
