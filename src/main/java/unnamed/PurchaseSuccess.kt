package unnamed

/** The purchase was verified and the Pro status saved. */
object PurchaseSuccess : PurchaseState()
