package unnamed

/** A purchase as ProPurchaseManager checks it (BillingPurchaseRecord is the one the billing client gives). */
interface PurchaseRecord {
    fun getProducts(): List<String>

    fun getPurchaseToken(): String

    fun getState(): BillingPurchaseRecord.State

    fun getAcknowledged(): Boolean

    fun getOriginalJson(): String

    fun getSignature(): String
}
