package unnamed;

/**
 * Starts purchases on a billing connection: its events (PurchaseStarted, PurchaseError), the product
 * whose purchase is pending, and the analytics lines of the checkout (track, reportFailure).
 */
public final class PurchaseManager {
    public final BillingConnection connection;
    public final StateStream events = new MutableUiState(null);
    public String pendingProductId;

    public PurchaseManager(BillingConnection connection) {
        this.connection = connection;
    }

    public void track(String event, String productId) {
        android.util.Log.i("PurchaseManager", event + " product=" + productId);
    }

    public void reportFailure(String reason) {
        android.util.Log.i("PurchaseManager", "purchase_failed reason=" + reason + " product=" + pendingProductId);
    }
}
