/*
 * Immutable value record of one spend entry: day, amount, category id and name, and kind. It
 * compares and hashes all five fields.
 */
package unnamed;

public final class SpendItem {
    public final double amount;
    public final int categoryId;
    public final String categoryName;
    public final String day;
    public final Category kind;

    public SpendItem(String day2, double amount2, int categoryId2, String categoryName2, Category kind2) {
        this.day = day2;
        this.amount = amount2;
        this.categoryId = categoryId2;
        this.categoryName = categoryName2;
        this.kind = kind2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpendItem)) {
            return false;
        }
        SpendItem spendItem = (SpendItem) other;
        if (!this.day.equals(spendItem.day)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(this.amount, spendItem.amount) != 0) {
            return false;
        }
        if (this.categoryId != spendItem.categoryId) {
            return false;
        }
        if (!this.categoryName.equals(spendItem.categoryName)) {
            return false;
        }
        // kind is compared by identity.
        if (this.kind != spendItem.kind) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Chains the field hashes with multiplier 31 through the helper methods, starting from the
        // day's hash times 31 and adding the kind's hash last.
        int hash = this.day.hashCode() * 31;
        int amountHash = JsonFieldReader.hashDouble(this.amount, hash, 31);
        int categoryHash = ComposeKeys.hashInt(this.categoryId, amountHash, 31);
        int m = JsonFieldReader.hashString(this.categoryName, categoryHash, 31);
        return this.kind.hashCode() + m;
    }

    public String toString() {
        return "SpendItem(day=" + this.day + ", amount=" + this.amount + ", categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ", kind=" + this.kind + ")";
    }
}
