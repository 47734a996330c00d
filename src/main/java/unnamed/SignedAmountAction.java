/*
 * Posts one amount to the sink's ledger with the label placed by sign, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SignedAmountAction implements ValueSupplier3, ActionFunction {
    public final double amount;
    public final ActionSet sink;
    public final String label;

    public SignedAmountAction(double d, ActionSet transactionViewModel, String str) {
        this.amount = d;
        this.sink = transactionViewModel;
        this.label = str;
    }

    @Override
    public final Object get() {
        double d = this.amount;
        ActionSet transactionViewModel = this.sink;
        String str = this.label;
        // Only positive amounts take the first slot. For example, -25.0 posts ("", label, 25.0,
        // ""), and zero also goes the second way.
        if (d > (double) 0) {
            transactionViewModel.ledger.post(str, "", d, "");
            return Unit.INSTANCE;
        }
        transactionViewModel.ledger.post("", str, -d, "");
        return Unit.INSTANCE;
    }
}
