package unnamed

/** One purchase that the billing client reported: its products, token, state, acknowledgement and the signed JSON. */
data class BillingPurchaseRecord(
    private val products: List<String>,
    private val purchaseToken: String,
    private val state: State,
    private val acknowledged: Boolean,
    private val originalJson: String,
    private val signature: String,
) : PurchaseRecord {
    enum class State { PURCHASED, PENDING, UNKNOWN }

    override fun getProducts(): List<String> = products

    override fun getPurchaseToken(): String = purchaseToken

    override fun getState(): State = state

    override fun getAcknowledged(): Boolean = acknowledged

    override fun getOriginalJson(): String = originalJson

    override fun getSignature(): String = signature
}
