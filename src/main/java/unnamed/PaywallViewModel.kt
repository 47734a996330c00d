package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The paywall's view model (PaywallUi; EventDispatcher case 26 is its select): state is the
 * PaywallState the paywall shows, selectedProduct the id of the product chosen. Offers, restores
 * and purchase results come from ProPurchaseManager, whose checks stay in force: its billing
 * client is the stand-in of stubs/, which offers no products and holds no purchases, so the
 * paywall lists nothing and a restore finds nothing. The component (ServiceContainer) makes it
 * with the purchase manager and the Pro settings; it waits in pending with ProPurchaseManager.kt.
 */
internal class PaywallViewModel(
    private val purchases: ProPurchaseManager,
    private val config: ProConfigRepository,
) : ViewModel() {
    @JvmField val state = MutableUiState(PaywallState())
    @JvmField val selectedProduct = MutableUiState(null)

    /** The billing the restore job connects through (the purchase manager). */
    val billing = PaywallBilling(purchases)

    /** The entitlement source the restore job reads (the Pro settings). */
    val purchaseSource: ProConfigRepository get() = config

    /** The restore outcome as the restore job writes it: the state's restoreStatus. */
    val restoreResult: androidx.compose.runtime.MutableState<RestoreStatus?> = object : androidx.compose.runtime.MutableState<RestoreStatus?> {
        override var value: RestoreStatus?
            get() = current().restoreStatus
            set(status) { publish(restore = status) }

        override fun component1(): RestoreStatus? = value

        override fun component2(): (RestoreStatus?) -> Unit = { value = it }
    }

    init {
        viewModelScope.launch {
            purchases.purchasesView.collect { offers ->
                val products = offers.map {
                    ProductInfo(it.productId, it.name, it.formattedPrice, it.isSubscription, it.priceMicros, it.currencyCode)
                }
                publish(products = products)
            }
        }
        viewModelScope.launch {
            purchases.purchaseEventView.collect { event -> publish(purchase = event as PurchaseState) }
        }
        viewModelScope.launch {
            config.settings.collect { status ->
                publish(visible = status == ProStatus.Free, active = status.takeIf { it.hasActiveAt(System.currentTimeMillis()) })
            }
        }
        viewModelScope.launch {
            config.legacyFlag.collect { legacy -> publish(legacy = legacy) }
        }
        viewModelScope.launch {
            selectedProduct.collect { id -> publish(selectedId = id as String?) }
        }
        loadProducts()
    }

    private fun publish(
        products: List<Any?> = current().products,
        selectedId: String? = current().selectedId,
        loading: Boolean = current().loading,
        purchase: PurchaseState? = current().purchaseState,
        restore: RestoreStatus? = current().restoreStatus,
        visible: Boolean = current().visible,
        active: PaywallStatus? = current().active,
        legacy: Boolean = current().legacy,
    ) {
        state.value = PaywallState(products, selectedId, loading, purchase, restore, visible, active, legacy)
    }

    private fun current(): PaywallState = state.value as PaywallState

    /** Asks the store for the Pro offers; on failure the offers shown before stay. */
    fun loadProducts() {
        publish(loading = true)
        viewModelScope.launch {
            purchases.loadPurchases()
            publish(loading = false)
        }
    }

    /** Chooses a product; the choice is logged only when it changes. */
    fun select(productId: String) {
        if (selectedProduct.value != productId) {
            AnalyticsTracker.logEvent("paywall_product_select", CategoryRule("product_id", productId))
        }
        selectedProduct.value = productId
    }

    /** Restores the owned purchases: Offline when the store can't be asked, else whether Pro came back. */
    fun restore() {
        viewModelScope.launch {
            val status = when {
                !purchases.restorePurchases() -> RestoreStatus.Offline
                config.settings.first() != ProStatus.Free -> RestoreStatus.Restored
                else -> RestoreStatus.NothingToRestore
            }
            publish(restore = status)
        }
    }

    /**
     * Buys the chosen product from [activity] (the paywall's Continue, ActivityCallback kind 24): the
     * checkout of DispatchFunction4 case 24 over the store's client and the offered products; what it
     * reports (PurchaseStarted, or PurchaseError when the store can't sell it) becomes the purchase
     * state, and a completed purchase comes through the purchase manager's events.
     */
    fun purchase(activity: android.app.Activity) {
        val checkout = CheckoutModel(PurchaseManager(BillingConnection(purchases.service.billingClient)))
        current().products.forEach { checkout.purchaseManager.connection.products[(it as ProductInfo).productId] = it }
        checkout.selectedProductId.set(selectedProduct.value)
        DispatchFunction4(24, activity, checkout).get()
        publish(purchase = checkout.purchaseManager.events.value as PurchaseState?)
    }

    /** Clears the purchase and restore message shown. */
    fun dismissMessage() {
        publish(purchase = PurchaseIdle, restore = RestoreStatus.Idle)
    }
}
