package unnamed

import android.content.Context
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Every query first goes through withClient, so each public call connects on demand and returns
 * false or null when connecting fails.
 */
class BillingRepository(context: Context) {

    // Serialises connection attempts so only one startConnection call runs at a time.
    val connectionLock = Mutex()

    // Updates pushed by the billing client's purchase listener.
    val _purchaseUpdates = MutableSharedFlow<Any>(extraBufferCapacity = 8)
    /**
     * This is the same MutableSharedFlow instance, so holders of purchaseFlow can also emit into
     * it.
     */
    val purchaseFlow = _purchaseUpdates

    /**
     * The purchase listener is set before a() builds the client, so no update can arrive without
     * it.
     */
    val billingClient: s00 = r00(context).run {
        c = PurchaseUpdatesListener(3, this@BillingRepository)
        a = ir0(25)
        d = true
        a()
    }

    // Product details from the last successful queryProductOffers, keyed by product id.
    var productMap: Map<String, v84> = emptyMap()

    // Acknowledges the purchase with the given token; true when Play answers with OK.
    suspend fun hasPurchase(sku: String): Boolean {
        if (!withClient()) return false
        val builder = mv1.a()
        builder.d(sku)
        val params = builder.b()
        val result = CompletableDeferred<y00>()
        billingClient.a(params, pl4(4, result))
        // Only result code 0 counts; any other code gives false.
        return result.await().a == 0
    }

    // Connects the billing client unless it is already ready; returns whether it is connected.
    suspend fun withClient(): Boolean = connectionLock.withLock {
        // Holding the lock while checking means a second caller waits, then finds the client ready
        // instead of starting another connection.
        if (billingClient.y || billingClient.q()) {
            true
        } else {
            // Suspends until the connection listener resumes the continuation with its result.
            suspendCancellableCoroutine<Boolean> { continuation ->
                billingClient.e(BillingConnectionListener(continuation))
            }
        }
    }

    // Details of one product: an empty list when Play returned none, null when the query failed.
    suspend fun queryProductDetails(type: String, id: String): List<v84>? {
        val builder = dc4()
        val product = ProductQuery()
        product.i = id
        product.j = type
        builder.a(listOf(product.d()))
        // Returns before any request is sent when the product list was not set.
        if (builder.a == null) {
            dk3.q("Product list must be set to a non empty list.")
            return null
        }
        val params = dc4(builder)
        val result = CompletableDeferred<x84>()
        val listener = t00()
        listener.i = result
        billingClient.d(params, listener)
        val details = result.await()
        if (details.a.a == 0) {
            return details.b ?: emptyList()
        }
        return null
    }

    // Subscription and in-app purchases as BillingPurchaseRecord; null if not connected or a query fails.
    suspend fun queryPurchases(): List<BillingPurchaseRecord>? {
        if (!withClient()) return null

        val records = ArrayList<BillingPurchaseRecord>()

        // Subscriptions are queried first, so their records come before in-app ones.
        for (type in listOf("subs", "inapp")) {
            if (type == null) {
                dk3.q("Product type must be set")
                return null
            }
            val result = CompletableDeferred<zb4>()
            val listener = t00()
            listener.i = result
            val client = billingClient
            // Runs the query with a 30 s timeout; a null future means it could not be started.
            if (s00.g(cb6(client, listener, type), 30000L, nu2(client, listener, 4), client.s(), client.f()) == null) {
                // The query could not be started, so the listener is completed here with the
                // client's error result and the await below still resumes.
                val billingResult = client.v()
                client.A(25, 9, billingResult)
                listener.b(billingResult, jc6.m)
            }
            val purchases = result.await()
            // A failure on either type drops the records already collected.
            if (purchases.a.a != 0) return null

            records.addAll(
                purchases.b.map { it.toRecord() }
            )
        }

        return records
    }

    // Store offers as ProductOffer; null if not connected or a product query fails.
    suspend fun queryProductOffers(): List<ProductOffer>? {
        if (!withClient()) return null
        // productMap keeps its previous contents unless both queries succeed.
        val subs = queryProductDetails("subs", "pro_yearly") ?: return null
        val inapp = queryProductDetails("inapp", "pro_lifetime") ?: return null
        val all = subs + inapp
        // If ids repeat, the last product wins; insertion order is kept, which fixes the order of
        // the returned offers.
        productMap = all.associateBy { it.c() }
        return productMap.values.mapNotNull { pd ->
            // Subscriptions use the last pricing phase of their first offer;
            // otherwise the one-time offer is used, and products with neither are skipped.
            val phase = pd.e()?.firstOrNull()?.a()?.o()?.lastOrNull()
            if (phase != null) {
                ProductOffer(pd.c(), pd.a(), phase.a(), true, phase.b(), phase.c())
            } else {
                val oneTime = pd.b()
                if (oneTime == null) {
                    null
                } else {
                    ProductOffer(pd.c(), pd.a(), oneTime.a(), false, oneTime.b(), oneTime.c())
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun Purchase.toRecord() = BillingPurchaseRecord(
            products,
            purchaseToken,
            when (purchaseState) {
                Purchase.PurchaseState.PURCHASED -> BillingPurchaseRecord.State.PURCHASED
                Purchase.PurchaseState.PENDING   -> BillingPurchaseRecord.State.PENDING
                else                             -> BillingPurchaseRecord.State.UNKNOWN
            },
            isAcknowledged,
            originalJson,
            signature,
        )
    }
}
