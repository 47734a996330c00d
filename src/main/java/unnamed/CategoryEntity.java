/*
 * Gives category_table rows their own type. Both constructors pass straight to Category, which
 * forwards again to CategoryModel.
 */
package unnamed;

/** The category_table entity; its fields are in CategoryModel. */
public class CategoryEntity extends Category {
    public CategoryEntity(String category, int categoryOrder, int categoryType, int categoryUseCount, String color,
            String icon, boolean isDelete, String createdAt, String updatedAt, String deletedAt, String kind) {
        super(category, categoryOrder, categoryType, categoryUseCount, color, icon, isDelete, createdAt, updatedAt,
                deletedAt, kind);
    }

    /**
     * The id form leaves every other field at CategoryModel's defaults.
     */
    public CategoryEntity(int id, String name, String color) {
        super(id, name, color);
    }
}
