/*
 * Immutable record of a billing result and a purchase list, with equality, hashing and text output
 * built from both fields. Equality compares each field with yh2.checkMatch.
 */
package unnamed;

import java.util.List;

public final class PurchasesResult {
    public final y00 billingResult;
    public final List purchasesList;

    public PurchasesResult(y00 billingResult, List list) {
        // getClass throws NullPointerException for a null argument, so neither field can be null
        // and hashCode never fails on them.
        billingResult.getClass();
        list.getClass();
        this.billingResult = billingResult;
        this.purchasesList = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasesResult)) {
            return false;
        }
        PurchasesResult other = (PurchasesResult) obj;
        if (!yh2.checkMatch(this.billingResult, other.billingResult)) {
            return false;
        }
        if (!yh2.checkMatch(this.purchasesList, other.purchasesList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.billingResult.hashCode();
        // 31 times the billing hash plus the list hash; for example, hashes 2 and 5 give 67.
        return this.purchasesList.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "PurchasesResult(billingResult=" + this.billingResult + ", purchasesList=" + this.purchasesList + ")";
    }
}
