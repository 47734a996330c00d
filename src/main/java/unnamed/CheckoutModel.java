package unnamed;

/** The checkout screen's model: its status, the selected product and the purchase manager. */
public final class CheckoutModel {
    public final ObservableState status = new ObservableState(null, null);
    public final ObservableState selectedProductId = new ObservableState(null, null);
    public final PurchaseManager purchaseManager;

    public CheckoutModel(PurchaseManager purchaseManager) {
        this.purchaseManager = purchaseManager;
    }
}
