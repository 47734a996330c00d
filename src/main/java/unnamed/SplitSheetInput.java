/*
 * Holds the inputs of a split sheet as one immutable value: a total, a category name, lists of
 * people and groups, an access state and an optional initial draft. Equality, hashing and text
 * form are built from all six fields, so two inputs with the same contents behave as the same key.
 */
package unnamed;

import java.util.List;

public final class SplitSheetInput {
    public final double total;
    public final String categoryName;
    public final List people;
    public final List groups;
    public final LockState access;
    public final SplitDraft initial;

    /**
     * Totals are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0; access
     * must be the same reference, and the other fields are compared with CoreUtil.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplitSheetInput)) {
            return false;
        }
        SplitSheetInput splitSheetInput = (SplitSheetInput) obj;
        if (Double.compare(this.total, splitSheetInput.total) != 0 || !CoreUtil.areEqual(this.categoryName, splitSheetInput.categoryName) || !CoreUtil.areEqual(this.people, splitSheetInput.people) || !CoreUtil.areEqual(this.groups, splitSheetInput.groups) || this.access != splitSheetInput.access || !CoreUtil.areEqual(this.initial, splitSheetInput.initial)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Feeds total's hash times 31 through the string and list helpers in field order, then
        // adds access's hash and multiplies by 31; access must be non-null here, while a null
        // initial adds 0.
        int hashCode = (this.access.hashCode() + HashUtil.mixList(HashUtil.mixList(HashUtil.mixString(this.categoryName, Double.hashCode(this.total) * 31, 31), 31, this.people), 31, this.groups)) * 31;
        SplitDraft initialSelection = this.initial;
        return hashCode + (initialSelection == null ? 0 : initialSelection.hashCode());
    }

    public final String toString() {
        return "SplitSheetInput(total=" + this.total + ", categoryName=" + this.categoryName + ", people=" + this.people + ", groups=" + this.groups + ", access=" + this.access + ", initial=" + this.initial + ")";
    }

    public SplitSheetInput(double d, String str, List list, List list2, LockState accessLevel, SplitDraft initialSelection) {
        this.total = d;
        this.categoryName = str;
        this.people = list;
        this.groups = list2;
        this.access = accessLevel;
        this.initial = initialSelection;
    }
}
