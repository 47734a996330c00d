/*
 * Collects billing updates from service as soon as it is constructed and turns each one into a
 * purchaseEvent outcome. Successful purchases are narrowed to Pro SKUs in PURCHASED state and
 * checked with an RSA signature against keyHolder's key. Unacknowledged ones are handed by token
 * to service.hasPurchase. The result becomes a ProStatus that is saved only if it ranks at least
 * as high as the stored one. restorePurchases runs the same checks on owned purchases.
 * loadPurchases fills the product offers that analytics events read prices from, so loading offers
 * first gives purchase events a value and currency.
 */
package unnamed

import android.util.Base64
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.security.PublicKey
import java.security.Signature

/** Verifies Google Play purchases of the Pro products and stores the resulting [ProStatus] in [config]. */
internal class ProPurchaseManager(
    val service: BillingRepository,
    private val config: ProConfigRepository,
    private val keyHolder: LicenseKeyHolder,
    errors: Errors,
    scope: CoroutineScope,
) {

    private val purchases = MutableStateFlow<List<ProductOffer>>(emptyList())
    val purchasesView = purchases
    private val purchaseEvent = MutableStateFlow<PurchaseEvent>(PurchaseIdle)
    val purchaseEventView = purchaseEvent

    /** Product id reported with the purchase analytics events. */
    @Volatile
    var productId: String? = null

    init {
        scope.launch {
            // The collector runs for the lifetime of scope, and each update is fully handled
            // before the next is taken.
            service.purchaseFlow.collect { update -> handlePurchaseResult(update as PurchaseUpdate) }
        }
    }

    private suspend fun handlePurchaseResult(update: PurchaseUpdate) {
            when (update) {
            is PurchaseUpdate.Success -> verifyAndAcknowledge(
                update.purchases.filter { purchase -> hasProSku(purchase) },
            )
            PurchaseUpdate.Canceled -> {
                AnalyticsTracker.logEvent(
                    "purchase_cancel",
                    CategoryRule("product_id", productId),
                )
                purchaseEvent.value = PurchaseCancelled
            }
            is PurchaseUpdate.Error -> {
                logFailure("play_error")
                purchaseEvent.value = PurchaseError(update.message)
            }
            PurchaseUpdate.RestoreRequested -> {
                // A false result means service.queryPurchases returned null, which is reported as
                // offline.
                val restored = restorePurchases()
                AnalyticsTracker.logEvent(
                    "restore_purchases",
                    CategoryRule("source", "already_owned"),
                    CategoryRule("result", if (restored) "restored" else "offline"),
                )
                purchaseEvent.value =
                    if (restored) PurchaseSuccess
                    else PurchaseError("You already own this, but we couldn't reach Google Play to restore it. Please try again.")
            }
        }
    }

    suspend fun verifyAndAcknowledge(list: List<PurchaseRecord>) {
        // An empty list ends the call without changing purchaseEvent.
        if (list.isEmpty()) return
            val purchased = list.filter { it.getState() == BillingPurchaseRecord.State.PURCHASED }
            if (purchased.isEmpty()) {
                // Without any PURCHASED record, only a PENDING one produces an event; otherwise
                // the call returns silently.
                if (list.any { it.getState() == BillingPurchaseRecord.State.PENDING }) {
                    AnalyticsTracker.logEvent(
                        "purchase_pending",
                        CategoryRule("product_id", productId),
                    )
                    purchaseEvent.value = PurchasePending.INSTANCE
                }
                return
            }

            // Records that fail verification are dropped, and an error is reported only when every
            // record fails.
            val verified = purchased.filter { purchase -> verifySignature(purchase) }
            if (verified.isEmpty()) {
                logFailure("unverified")
                purchaseEvent.value = PurchaseError("We couldn't verify this purchase with Google Play.")
                return
            }

            verified.filter { !it.getAcknowledged() }.forEach { purchase ->
                service.hasPurchase(purchase.getPurchaseToken())
            }

            // For example, a stored Lifetime ranks 2 and a newly verified active yearly ranks 1,
            // so Lifetime is kept. A stored expired subscription ranks 0, which ties with a
            // resolved Free, so the resolved Free is saved.
            val stored = config.settings.first()
            val resolved = resolveTier(verified)
            // Keeps the stored entitlement when it outranks the newly verified one.
            val best = if (ProPurchaseManager.Companion.subscriptionRank(resolved) >= ProPurchaseManager.Companion.subscriptionRank(stored)) resolved else stored
            config.saveStatus(best)

            // Each Pro SKU across the verified records is logged once, even if several records
            // carry it.
            verified
                .flatMap { it.getProducts() }
                .filter { ProSkus.skus.contains(it) }
                .distinct()
                .forEach { sku ->
                    logPurchaseEvent("purchase", sku)
                }

            // Runs after saving, so the reported status reflects the new entitlement.
            updateProStatus()
            purchaseEvent.value = PurchaseSuccess
    }

    private fun verifySignature(purchase: PurchaseRecord): Boolean {
        val json = purchase.getOriginalJson()
        val signature = purchase.getSignature()
        val key = keyHolder.publicKey as PublicKey?
        if (key == null) {
            Log.w("ProBilling", "PLAY_LICENSE_KEY is blank: purchases cannot be verified")
            return false
        }
        // Uses SHA1withRSA over the UTF-8 bytes of the original JSON, with the signature decoded
        // as Base64 using flag 0. Any exception from decoding or the key turns into false through
        // runCatching.
        return runCatching {
            val verifier = Signature.getInstance("SHA1withRSA")
            verifier.initVerify(key)
            val bytes = json.toByteArray(Charsets.UTF_8)
            verifier.update(bytes)
            verifier.verify(Base64.decode(signature, 0))
        }.getOrDefault(false)
    }

    suspend fun restorePurchases(): Boolean {
        val owned = service.queryPurchases() ?: return false
        val valid = owned
            .filter { purchase -> hasProSku(purchase) }
            .filter { purchase ->
                purchase.getState() == BillingPurchaseRecord.State.PURCHASED && verifySignature(purchase)
            }
        // The same acknowledgement step as for a fresh purchase.
        valid.filter { !it.getAcknowledged() }.forEach { purchase ->
            service.hasPurchase(purchase.getPurchaseToken())
        }
        val status = resolveTier(valid)
        // The resolved tier replaces the stored status directly, with no rank comparison. An owned
        // list with no valid Pro purchase therefore stores Free.
        config.saveStatus(status)
        updateProStatus()
        return true
    }

    suspend fun loadPurchases(): Boolean {
        // A null result from the service leaves the previous offers untouched and returns false.
        val list = service.queryProductOffers() ?: return false
        purchases.value = list
        return true
    }

    private fun logFailure(reason: String) {
        AnalyticsTracker.logEvent(
            "purchase_fail",
            CategoryRule("product_id", productId),
            CategoryRule("reason", reason),
        )
    }

    private fun logPurchaseEvent(event: String, sku: String) {
        val offer = purchases.value.firstOrNull { it.getProductId() == sku }
        // Only pro_yearly counts as a subscription.
        val isSubscription = sku == "pro_yearly"
        // A missing or non-positive price is reported as null.
        val value: Double? = if (offer != null) {
            val micros = offer.getPriceMicros()
            // Prices arrive in micros, so 4,990,000 becomes 4.99.
            if (micros <= 0L) null else micros.toDouble() / 1E06
        } else null
        val currency = offer?.getCurrencyCode()?.takeIf { !it.isBlank() }
        AnalyticsTracker.logEvent(
            event,
            CategoryRule("product_id", sku),
            CategoryRule("is_subscription", isSubscription),
            CategoryRule("value", value),
            CategoryRule("currency", currency),
        )
    }

    private suspend fun updateProStatus() {
        when {
            // The legacy flag takes precedence over the stored status.
            config.legacyFlag.first() -> "legacy"
            else -> {
                val status = config.settings.first()
                when (status) {
                    ProStatus.Free -> "free"
                    ProStatus.Lifetime -> "lifetime"
                    is ProStatus.Subscribed ->
                        if (status.isActiveAt(System.currentTimeMillis())) "subscribed" else "expired"
                }
            }
        }.let { AnalyticsTracker.logMessage("pro_status", it) }
    }

    // A yearly purchase is granted for one week from now.
    private fun resolveTier(list: List<PurchaseRecord>): ProStatus {
        val set = list.flatMap { it.getProducts() }.toSet()
        // Lifetime wins when both products appear. A yearly grant expires 604,800,000 ms after the
        // current time.
        return when {
            set.contains("pro_lifetime") -> ProStatus.Lifetime
            set.contains("pro_yearly") -> ProStatus.Subscribed(System.currentTimeMillis() + 7L * 24L * 60L * 60L * 1000L)
            else -> ProStatus.Free
        }
    }

    companion object {
        /**
         * True when any product on the record is in ProSkus.skus.
         */
        private fun hasProSku(purchase: PurchaseRecord): Boolean =
    purchase.getProducts().any { sku -> ProSkus.skus.contains(sku) }

        /** Higher = stronger entitlement; ties favour the newly verified tier. */
        private fun subscriptionRank(status: ProStatus): Int {
            return when {
                status == ProStatus.Lifetime -> 2
                // The rank depends on the current time, so an expired subscription ranks 0, level
                // with Free.
                status is ProStatus.Subscribed && status.isActiveAt(System.currentTimeMillis()) -> 1
                else -> 0
            }
        }
    }
}
