/*
 * A mutable expense record with getters, setters, value equality and a labelled toString. The full
 * constructor sets isDelete to false, deletedAt to empty and uuid to a fresh random UUID. The
 * shorter constructors delegate to it with a random refId, and the no-argument one also passes
 * zero numbers, empty strings and a fixed color. equals and hashCode cover every field except
 * uuid, so records that differ only in uuid compare equal.
 */
package unnamed;

import java.util.UUID;

public final class ExpenseModel {

    public String createdAt;

    public String deletedAt;

    public String description;

    public String refId;

    public String updatedAt;

    /**
     * Final: only a constructor sets categoryColor and categoryName, and no setter exists for
     * either.
     */
    public final String categoryColor;

    public final String categoryName;

    /**
     * Random per instance and not part of equals, hashCode or toString. Both setUuid and
     * setTransId write it.
     */
    public String uuid;

    public double amount;
    public int categoryId;
    public int transType;
    /**
     * Starts false in every constructor. setDelete changes only this flag and leaves deletedAt as
     * it was.
     */
    public boolean isDelete;

    public ExpenseModel(
            double amount,
            String description,
            int categoryId,
            String categoryName,
            int transType,
            String createdAt,
            String updatedAt,
            String refId,
            String categoryColor
    ) {
        this.amount = amount;
        this.description = description;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.transType = transType;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.refId = refId;
        this.categoryColor = categoryColor;

        // All constructors end up here, so every new record starts not deleted, with an empty
        // deletedAt, whatever arguments were given.
        this.isDelete = false;
        this.deletedAt = "";

        // Two records built from identical arguments get different uuids but still compare equal.
        String uuidVal = UUID.randomUUID().toString();
        this.uuid = uuidVal;
    }

    /**
     * Generates a random refId
     */
    public ExpenseModel(
            double amount,
            String description,
            int categoryId,
            String categoryName,
            int transType,
            String createdAt,
            String updatedAt,
            String categoryColor
    ) {
        // refId comes from its own randomUUID call, so it differs from the uuid the full
        // constructor draws.
        this(
                amount,
                description,
                categoryId,
                categoryName,
                transType,
                createdAt,
                updatedAt,
                UUID.randomUUID().toString(),
                categoryColor
        );
    }

    /**
     * Empty expense with a random refId and the default category color
     */
    public ExpenseModel() {
        // Amount, categoryId and transType start at 0, and the text fields start as empty strings.
        this(
                0.0,
                "",
                0,
                "",
                0,
                "",
                "",
                UUID.randomUUID().toString(),
                "#FF111114"
        );
    }



    public final double getAmount() { return amount; }
    public final int getCategoryId() { return categoryId; }

    public final String getCreatedAt() { return createdAt; }

    public final String getDeletedAt() { return deletedAt; }

    public final String getDescription() { return description; }

    public final boolean isDelete() { return isDelete; }

    public final String getRefId() { return refId; }

    public final int getTransType() { return transType; }

    public final String getUpdatedAt() { return updatedAt; }

    public final String getUuid() { return uuid; }

    /**
     * Changing amount, or any other field but uuid, changes equals and hashCode. A record used as
     * a map key or set element must not be changed in place.
     */
    public final void setAmount(double value) { amount = value; }

    public final void setCategoryId(int value) { categoryId = value; }

    public final void setCreatedAt(String value) { createdAt = value; }

    public final void setDeletedAt(String value) { deletedAt = value; }

    public final void setDescription(String value) { description = value; }

    public final void setDelete(boolean value) { isDelete = value; }

    public final void setRefId(String value) { refId = value; }

    public final void setTransType(int value) { transType = value; }

    public final void setUpdatedAt(String value) { updatedAt = value; }

    /**
     * Writes the same field as setTransId, and does not affect equality.
     */
    public final void setUuid(String value) { uuid = value; }

    /** The transId column, which uuid holds. */
    public final void setTransId(String value) { uuid = value; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExpenseModel)) return false;
        ExpenseModel o = (ExpenseModel) other;

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode in hashCode below.
        if (Double.compare(this.amount, o.amount) != 0) return false;
        if (!yh2.q(this.description, o.description)) return false;
        if (this.categoryId != o.categoryId) return false;
        if (!yh2.q(this.categoryName, o.categoryName)) return false;
        if (this.transType != o.transType) return false;
        if (this.isDelete != o.isDelete) return false;
        if (!yh2.q(this.createdAt, o.createdAt)) return false;
        if (!yh2.q(this.updatedAt, o.updatedAt)) return false;
        if (!yh2.q(this.deletedAt, o.deletedAt)) return false;
        if (!yh2.q(this.refId, o.refId)) return false;
        if (!yh2.q(this.categoryColor, o.categoryColor)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order equals compares them, using 31 at each step.
        // categoryColor's own hashCode is added last. It is called directly, so a null
        // categoryColor throws a NullPointerException here.
        int result = Double.hashCode(amount) * 31;

        result = JsonFieldReader.k(description, result, 31);
        result = DatabaseFactory.d(categoryId, result, 31);
        result = JsonFieldReader.k(categoryName, result, 31);
        result = JsonFieldReader.h(DatabaseFactory.d(transType, result, 31), 31, isDelete);
        result = JsonFieldReader.k(createdAt, result, 31);
        result = JsonFieldReader.k(updatedAt, result, 31);
        result = JsonFieldReader.k(deletedAt, result, 31);
        result = JsonFieldReader.k(refId, result, 31);

        return categoryColor.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labels carry an e_ prefix and uuid is left out. String concatenation prints null fields
        // as "null".
        return "ExpenseModel(" +
                "e_amount=" + amount +
                ", e_description=" + description +
                ", e_categoryId=" + categoryId +
                ", e_categoryName=" + categoryName +
                ", e_transType=" + transType +
                ", e_isDelete=" + isDelete +
                ", e_createdAt=" + createdAt +
                ", e_updatedAt=" + updatedAt +
                ", e_deletedAt=" + deletedAt +
                ", e_refId=" + refId +
                ", e_categoryColor=" + categoryColor +
                ")";
    }


    /** The transaction type (1 income, else expense) under the name the history reads it by. */
    public int getKind() {
        return transType;
    }
}
