package unnamed;

/** The parameters of a purchase consume or acknowledge request: b is the purchase token. */
public class PurchaseRequest {
    public final String b;

    public PurchaseRequest(String purchaseToken) {
        this.b = purchaseToken;
    }

    public final String getPurchaseToken() {
        return b;
    }
}
