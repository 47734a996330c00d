package unnamed;

/** The state of a purchase flow; see PurchaseInProgress, PurchasePending and PurchaseError. */
public abstract class PurchaseState implements PurchaseEvent {
}
