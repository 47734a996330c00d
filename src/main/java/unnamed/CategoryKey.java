/*
 * Value key of category name, id and type, with field-wise equality, a hash over all three fields,
 * and a readable toString. The constructor calls getClass on categoryName, so a null name throws a
 * NullPointerException at construction. Because of that, hashCode can call categoryName.hashCode()
 * without a null check. equals compares the name through ButtonHelper.checkMatch first and then
 * compares both ints. It returns false at the first field that differs.
 */
package unnamed;

public final class CategoryKey {
    public final String categoryName;
    public final int categoryId;
    public final int categoryType;

    public CategoryKey(String categoryName, int categoryId, int categoryType) {
        categoryName.getClass();
        this.categoryName = categoryName;
        this.categoryId = categoryId;
        this.categoryType = categoryType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryKey)) {
            return false;
        }
        CategoryKey categoryIdAndNameData = (CategoryKey) other;
        if (!ButtonHelper.checkMatch(this.categoryName, categoryIdAndNameData.categoryName)) {
            return false;
        }
        if (this.categoryId != categoryIdAndNameData.categoryId) {
            return false;
        }
        if (this.categoryType != categoryIdAndNameData.categoryType) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The type hash is added to the result of DatabaseFactory.combineHash, which gets the id,
        // the name hash times 31, and the multiplier 31.
        return Integer.hashCode(this.categoryType) + DatabaseFactory.combineHash(this.categoryId, this.categoryName.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return "CategoryIdAndNameData(c_category=" + this.categoryName + ", categoryId=" + this.categoryId + ", c_categoryType=" + this.categoryType + ")";
    }
}
