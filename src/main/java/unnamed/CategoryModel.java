/*
 * Each row stores its values once under the column fields and again under the alias fields, all
 * set from the same constructor arguments. equals, hashCode and toString read only the column
 * fields, plus kind and categoryId, so the aliases never affect comparison. Only kind and
 * categoryId can change after construction.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of category_table (c_category, c_categoryOrder, c_categoryType, c_categoryUseCount, c_color,
 * c_icon, c_isDelete, c_createdAt, c_updatedAt, c_deletedAt, c_kind, categoryId). Category and
 * CategoryEntity are other names of it. Callers also read the name as name/categoryName/value/a,
 * the colour as colorValue/e, the icon as emoji/f/description and the type as type/key. The id is
 * set after construction (autoincrement), so it has the one field categoryId.
 */
public class CategoryModel {
    public final String category;
    public final int categoryOrder;
    public final int categoryType;
    public final int categoryUseCount;
    public final String color;
    public final String icon;
    public final boolean isDelete;
    public final String createdAt;
    public final String updatedAt;
    public final String deletedAt;
    /**
     * kind is the one column field that is not final, so an existing row's spending class can be
     * reassigned. categoryId stays null until it is set.
     */
    public String kind;
    public Integer categoryId;

    /**
     * The aliases are final copies taken in the constructor. Reassigning kind or categoryId later
     * does not touch them.
     */
    public final String name;
    public final String categoryName;
    public final String value;
    public final String a;
    public final String colorValue;
    public final String e;
    public final String emoji;
    public final String f;
    public final String description;
    public final int type;
    public final int key;

    public CategoryModel(String category, int categoryOrder, int categoryType, int categoryUseCount, String color,
            String icon, boolean isDelete, String createdAt, String updatedAt, String deletedAt, String kind) {
        // Each getClass() call throws NullPointerException on a null string argument, which
        // rejects the row before any field is assigned.
        category.getClass();
        color.getClass();
        icon.getClass();
        createdAt.getClass();
        updatedAt.getClass();
        deletedAt.getClass();
        kind.getClass();
        this.category = category;
        this.categoryOrder = categoryOrder;
        this.categoryType = categoryType;
        this.categoryUseCount = categoryUseCount;
        this.color = color;
        this.icon = icon;
        this.isDelete = isDelete;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        this.kind = kind;
        this.name = category;
        this.categoryName = category;
        this.value = category;
        this.a = category;
        this.colorValue = color;
        this.e = color;
        this.emoji = icon;
        this.f = icon;
        this.description = icon;
        this.type = categoryType;
        this.key = categoryType;
    }

    /** A category known only by id, name and colour (samples, previews). */
    public CategoryModel(int id, String name, String color) {
        // Fills the rest with order 1, type 0, use count 0, not deleted and empty strings, then
        // sets the id. For example, (5, "Food", "#F96300") gives categoryType 0, icon "" and
        // categoryId 5.
        this(name, 1, 0, 0, color, "", false, "", "", "", "");
        this.categoryId = id;
    }

    public final Integer getCategoryId() {
        return categoryId;
    }

    /**
     * Same value as getCategoryId, so it may be null.
     */
    public final Integer getId() {
        return categoryId;
    }

    public final String getName() {
        return category;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CategoryModel)) return false;
        CategoryModel c = (CategoryModel) o;
        // kind and categoryId go through Objects.equals because either may be null. Two rows that
        // differ only in their id are unequal.
        return category.equals(c.category) && categoryOrder == c.categoryOrder && categoryType == c.categoryType
                && categoryUseCount == c.categoryUseCount && color.equals(c.color) && icon.equals(c.icon)
                && isDelete == c.isDelete && createdAt.equals(c.createdAt) && updatedAt.equals(c.updatedAt)
                && deletedAt.equals(c.deletedAt) && Objects.equals(kind, c.kind) && Objects.equals(categoryId, c.categoryId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(category, categoryOrder, categoryType, categoryUseCount, color, icon, isDelete, createdAt,
                updatedAt, deletedAt, kind, categoryId);
    }

    @Override
    public String toString() {
        // Labels each value by its c_ column name rather than its field name.
        return "CategoryModel(c_category=" + category + ", c_categoryOrder=" + categoryOrder + ", c_categoryType="
                + categoryType + ", c_categoryUseCount=" + categoryUseCount + ", c_color=" + color + ", c_icon=" + icon
                + ", c_isDelete=" + isDelete + ", c_createdAt=" + createdAt + ", c_updatedAt=" + updatedAt
                + ", c_deletedAt=" + deletedAt + ", c_kind=" + kind + ", categoryId=" + categoryId + ")";
    }
}
