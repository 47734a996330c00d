package unnamed;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;

/**
 * Stand-in for the Play Billing client as BillingViewModel uses it: the calls go to the stand-in
 * client s00 (no Play Store here: no products, no purchases; it answers unpaid).
 */
public final class PlayBillingClient {
    public final s00 client;

    public PlayBillingClient(s00 client) {
        this.client = client;
    }

    public void startConnection(BillingClientStateListener listener) {
        client.e(listener);
    }

    /** Acknowledges the purchase of params' token; the outcome goes to callback. */
    public void acknowledge(AcknowledgePurchaseResponseListener callback, AcknowledgeParams params) {
        client.a(mv1.a().d(params.purchaseToken).b(), callback);
    }
}
