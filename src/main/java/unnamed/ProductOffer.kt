package unnamed

/** A Pro product that the store offers: id, name, formatted price, whether it is a subscription, price in micros and currency. */
data class ProductOffer(
    @JvmField val productId: String,
    @JvmField val name: String,
    @JvmField val formattedPrice: String,
    @JvmField val isSubscription: Boolean,
    @JvmField val priceMicros: Long,
    @JvmField val currencyCode: String,
) {
    fun getProductId(): String = productId

    fun getPriceMicros(): Long = priceMicros

    fun getCurrencyCode(): String = currencyCode
}
