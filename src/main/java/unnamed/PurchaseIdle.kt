package unnamed

/** No purchase attempt is under way. */
object PurchaseIdle : PurchaseState()
