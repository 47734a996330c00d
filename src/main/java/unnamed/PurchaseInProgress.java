package unnamed;

/** A purchase flow that has started and not yet ended. */
public final class PurchaseInProgress extends PurchaseState {
    public static final PurchaseInProgress INSTANCE = new PurchaseInProgress();
}
