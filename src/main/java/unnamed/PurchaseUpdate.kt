package unnamed

/** An update from the billing client's purchase listener, as BillingRepository hands it on. */
sealed class PurchaseUpdate {
    /** Play answered OK with these purchases. */
    data class Success(val purchases: List<PurchaseRecord>) : PurchaseUpdate()

    /** The user cancelled. */
    object Canceled : PurchaseUpdate()

    /** Play answered with an error. */
    data class Error(val message: String) : PurchaseUpdate()

    /** The item is already owned: the purchases are to be restored. */
    object RestoreRequested : PurchaseUpdate()
}
