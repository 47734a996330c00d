/*
 * Gives a settlement step value semantics: two steps are equal when payer, payee and amount match,
 * and the hash and text form are built from the same three fields.
 */
package unnamed;

import java.util.Objects;

/** A step of settling a group: the debtor pays the creditor amount. */
public final class SettlementStep extends SettlementSuggestion {
    public SettlementStep(String debtor, String creditor, double amount) {
        super(debtor, creditor, amount);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettlementStep)) {
            return false;
        }
        SettlementStep step = (SettlementStep) other;
        // Double.compare is used instead of ==, so NaN amounts equal each other and 0.0 differs
        // from -0.0, as in Double.hashCode below.
        return Objects.equals(this.payer, step.payer) && Objects.equals(this.payee, step.payee)
                && Double.compare(this.amount, step.amount) == 0;
    }

    @Override
    public int hashCode() {
        // With payer hash 1 and payee hash 2 this is (1*31+2)*31 = 993 plus the amount's hash; a
        // null payer or payee counts as 0.
        return (Objects.hashCode(this.payer) * 31 + Objects.hashCode(this.payee)) * 31 + Double.hashCode(this.amount);
    }

    @Override
    public String toString() {
        return "SettlementStep(from=" + this.payer + ", to=" + this.payee + ", amount=" + this.amount + ")";
    }
}
