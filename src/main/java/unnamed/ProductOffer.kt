package unnamed

/** A Pro product that the store offers: id, name, formatted price, whether it is a subscription, price in micros and currency. */
data class ProductOffer(
    val productId: String,
    val name: String,
    val formattedPrice: String,
    val isSubscription: Boolean,
    val priceMicros: Long,
    val currencyCode: String,
) {
    fun getProductId(): String = productId

    fun getPriceMicros(): Long = priceMicros

    fun getCurrencyCode(): String = currencyCode
}
