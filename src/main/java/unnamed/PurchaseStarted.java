package unnamed;

/** The purchase event sent when a checkout starts, before the product is looked up. */
public final class PurchaseStarted extends PurchaseState {
    public static final PurchaseStarted INSTANCE = new PurchaseStarted();

    private PurchaseStarted() {
    }
}
