/*
 * Holds Play Billing state for a screen. The constructor builds a PlayBillingClient with this
 * object as its purchase listener and starts connecting right away. The three support tier ids are
 * then looked up by loadProducts and bought by purchase. Results come back through
 * onPurchasesUpdated and the query callback into MutableUiState holders. Each holder is exposed
 * under two field names that point to the same object, so a write through one is seen through the
 * other.
 */
package unnamed;

import com.android.billingclient.api.Purchase;
import com.garvador.app.MyApplication;

import android.app.Activity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Connects to Play Billing on construction and exposes the connection, product details and
 * purchase errors as UI state. The support screen (SupportScreenKt) loads the support tiers and buys one.
 */
public final class BillingViewModel extends ViewModelBase implements PurchaseListener {
    /**
     * Replaced as a whole by loadProducts and read by purchase, so a tier id can only be bought
     * after a successful query has stored an entry for it.
     */
    public Map productDetailsById;
    public final PlayBillingClient billingClient;
    public final MutableUiState isConnected;
    public final MutableUiState isConnectedState;
    public final MutableUiState productDetails;
    public final MutableUiState productDetailsState;
    public final MutableUiState purchaseError;
    public final MutableUiState purchaseErrorState;
    public final List supportProductIds;

    public BillingViewModel() {
        BillingOption provider = new BillingOption(25);
        MyApplication application = MyApplication.instance;
        application.getClass();

        BillingClientBuilder builder = new BillingClientBuilder(application);
        builder.option = provider;
        builder.listener = this;
        PlayBillingClient client = builder.build();

        this.billingClient = client;

        Boolean bool = Boolean.TRUE;
        // Connection state starts as TRUE even before startConnection has reported anything.
        MutableUiState MutableStateFlow = ColumnNames.stateOf(bool);
        this.isConnected = MutableStateFlow;
        this.isConnectedState = isConnected;

        MutableUiState MutableStateFlow2 = ColumnNames.stateOf(NoItems.INSTANCE);
        productDetails = MutableStateFlow2;
        productDetailsState = this.productDetails;

        MutableUiState StateFlow3 = ColumnNames.stateOf(null);
        this.purchaseError = StateFlow3;
        this.purchaseErrorState = StateFlow3;

        this.productDetailsById = NoEntries.INSTANCE;

        String productIds[] = new String[] {"pid_support_small", "pid_support_medium", "pid_support_large"};
        List JList;
        JList = ColumnNames.listOf(productIds);
        this.supportProductIds = JList;
        // Connecting is the last step, so every field is already assigned when the
        // ConnectionListener receives this object.
        this.billingClient.startConnection(new ConnectionListener(this));
    }


    @Override
    public final void onPurchasesUpdated(BillingOutcome billingresult, List purchases) {
        billingresult.getClass();
        int responseCode = billingresult.responseCode;
        // Response code 0 is Play Billing's OK. Code 0 with a null purchases list does not enter
        // this branch; it reaches the error path below.
        if (responseCode == 0 && purchases != null) {
            for (Purchase purchase : (List<Purchase>) purchases) {
                // Only purchases in state 1 (PURCHASED) are acknowledged, each with its own
                // AcknowledgeCallback; purchases in any other state are skipped.
                if (purchase.getPurchaseState() == 1) {
                    String s = purchase.getPurchaseToken();
                    if (s != null) {
                        AcknowledgeParams params = new AcknowledgeParams();
                        params.purchaseToken = s;
                        AcknowledgeCallback callback = new AcknowledgeCallback(0, this, purchase);
                        this.billingClient.acknowledge(callback, params);
                        continue;
                    }
                    // A purchased entry without a token ends the whole method here, so later
                    // purchases in the same list are not acknowledged.
                    Errors.reportError("Purchase token must be set");
                    return;
                }
            }
            return;
        }
        // Code 1 is a user cancellation, and it publishes no error.
        if (responseCode == 1) {
            return;
        }
        // Any other code, or code 0 without a list, publishes the prefix followed by the result's
        // debug message.
        PurchaseError error = new PurchaseError(DatabaseFactory.concat("Purchase failed: ", billingresult.debugMessage));
        MutableUiState errorState = this.purchaseError;
        errorState.getClass();
        errorState.updateValue(null, error);
    }

    /**
     * Asks the billing client for the support tiers: the ones it offers become productDetails, and
     * productDetailsById by product id.
     */
    public final void loadProducts() {
        billingClient.queryProductDetails(supportProductIds, (result, details) -> {
            // The list and the map are replaced only when result.a is 0; otherwise both keep their
            // earlier contents.
            if (result.a == 0) {
                Map byId = new LinkedHashMap();
                // byId keeps the order in which the details arrived. A repeated c() value keeps
                // its first position but holds the later product.
                for (v84 product : details) {
                    byId.put(product.c(), product);
                }
                productDetailsById = byId;
                productDetails.updateValue(null, details);
            }
        });
    }

    /**
     * Buys a support tier through the billing client's purchase flow. A tier the client did not offer,
     * or a flow that does not start, publishes "Purchase failed: " and the reason.
     */
    public final void purchase(Activity activity, String productId) {
        v84 product = (v84) productDetailsById.get(productId);
        y00 result = product != null ? billingClient.launchBillingFlow(activity, product) : null;
        // A missing entry skips launchBillingFlow and leaves result null, so the reason becomes,
        // for example, "pid_support_small is not offered".
        if (result == null || result.a != 0) {
            String reason = result != null ? result.getDebugMessage() : productId + " is not offered";
            purchaseError.updateValue(null, new PurchaseError(DatabaseFactory.concat("Purchase failed: ", reason)));
        }
    }
}
