package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * The update adapter of the Kotlin category DAO (CategoryRepository): kind 0 updates (or replaces)
 * the category_table row of a CategoryEntity's categoryId with all its columns, the statement the
 * category update body runs.
 */
public final class EntityChangeAdapter extends EntityDeleteOrUpdateAdapter<Object> {
    public final int kind;

    public EntityChangeAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "UPDATE OR REPLACE `category_table` SET `c_category` = ?,`c_categoryOrder` = ?,`c_categoryType` = ?,`c_categoryUseCount` = ?,`c_color` = ?,`c_icon` = ?,`c_isDelete` = ?,`c_createdAt` = ?,`c_updatedAt` = ?,`c_deletedAt` = ?,`c_kind` = ?,`categoryId` = ? WHERE `categoryId` = ?";
    }

    /** Binds the columns (1-12) and the categoryId of the WHERE clause (13); a null id binds NULL. */
    @Override
    public void bind(SQLiteStatement statement, Object entity) {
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
}
