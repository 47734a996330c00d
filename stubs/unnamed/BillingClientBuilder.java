package unnamed;

import android.content.Context;

/**
 * Stand-in for the Play Billing client's builder as BillingViewModel uses it: the pending-purchases
 * option and the purchases listener are set, then build() makes the stand-in client (r00 builds
 * s00), whose purchase reports reach the listener as BillingOutcomes.
 */
public final class BillingClientBuilder {
    public final Context context;
    public BillingOption option;
    public PurchaseListener listener;

    public BillingClientBuilder(Context context) {
        this.context = context;
    }

    public PlayBillingClient build() {
        r00 builder = new r00(context);
        PurchaseListener purchases = listener;
        builder.c = (result, list) -> purchases.onPurchasesUpdated(BillingOutcome.of(result), list);
        builder.a = option != null ? new ir0(option.kind) : null;
        builder.d = option != null;
        return new PlayBillingClient(builder.a());
    }
}
