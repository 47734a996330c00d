package unnamed

/** The user cancelled the purchase flow. */
object PurchaseCancelled : PurchaseState()
