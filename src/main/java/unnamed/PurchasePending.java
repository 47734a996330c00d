package unnamed;

/** A purchase that the store holds as pending. */
public final class PurchasePending extends PurchaseState {
    public static final PurchasePending INSTANCE = new PurchasePending();
}
