package unnamed;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;

import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Stand-in for the Play Billing client as BillingViewModel uses it: the calls go to the stand-in
 * client s00 (no Play Store here: no products, no purchases; it answers unpaid).
 */
public final class PlayBillingClient {
    public final s00 client;

    public PlayBillingClient(s00 client) {
        this.client = client;
    }

    public void startConnection(BillingClientStateListener listener) {
        client.e(listener);
    }

    /** Acknowledges the purchase of params' token; the outcome goes to callback. */
    public void acknowledge(AcknowledgePurchaseResponseListener callback, AcknowledgeParams params) {
        client.a(mv1.a().d(params.purchaseToken).b(), callback);
    }

    /** Queries the details of the one-time products of ids; the outcome and the products the store offers go to callback. */
    public void queryProductDetails(List<String> ids, BiConsumer<y00, List<v84>> callback) {
        List<ProductQuery> products = new ArrayList<>();
        for (String id : ids) {
            ProductQuery product = new ProductQuery();
            product.i = id;
            product.j = "inapp";
            products.add(product.d());
        }
        t00 listener = new t00();
        listener.i = CompletableDeferredKt.CompletableDeferred(null);
        client.d(new dc4(new dc4().a(products)), listener);
        x84 answer = (x84) listener.i.getCompleted();
        callback.accept(answer.a, answer.b);
    }

    /** Starts the purchase flow of product. */
    public y00 launchBillingFlow(Activity activity, v84 product) {
        return client.launchBillingFlow(activity, new FlowParams(Collections.singletonList(product)));
    }
}
