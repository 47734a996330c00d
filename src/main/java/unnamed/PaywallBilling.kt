package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The paywall's billing as the restore job sees it: its state (BillingPending while restoring) and connect,
 * which asks the store for the owned purchases through the purchase manager (false when it can't be asked).
 */
internal class PaywallBilling(private val purchases: ProPurchaseManager) {
    val state = MutableStateFlow<Any?>(null)

    suspend fun connect(): Boolean = purchases.restorePurchases()
}
