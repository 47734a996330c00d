package unnamed

/** What the last purchase attempt came to (PurchaseState and its kinds under the name ProPurchaseManager uses). */
interface PurchaseEvent
