package unnamed;

import com.android.billingclient.api.PurchasesUpdatedListener;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Stand-in for the Play Billing client (there is no Play Store here). It connects at once and
 * answers from its own store, which starts empty: it offers no products and holds no purchases,
 * so the app stays unpaid. Only a test's own call to recordPurchase puts a purchase in the store
 * (and reports it to the clients' purchase listeners, as Play does after a purchase flow).
 */
public final class s00 {
    private static final List<String[]> types = new CopyOnWriteArrayList<>();
    private static final List<Purchase> purchases = new CopyOnWriteArrayList<>();
    private static final List<s00> clients = new CopyOnWriteArrayList<>();

    public final PurchasesUpdatedListener listener;
    public final ir0 pendingPurchases;
    public final boolean pendingEnabled;
    /** Whether the client is connected. */
    public volatile boolean y;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public s00(android.content.Context context, PurchasesUpdatedListener listener, ir0 pendingPurchases, boolean pendingEnabled) {
        this.listener = listener;
        this.pendingPurchases = pendingPurchases;
        this.pendingEnabled = pendingEnabled;
        clients.add(this);
    }

    static y00 result(int code, String message) {
        return new y00(BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build());
    }

    /** isReady. */
    public boolean q() {
        return y;
    }

    /** startConnection: the stand-in is always reachable. */
    public void e(BillingClientStateListener connectionListener) {
        y = true;
        connectionListener.onBillingSetupFinished(result(0, "").result);
    }

    /** acknowledgePurchase: OK for a purchase in the store, ITEM_NOT_OWNED (8) otherwise. */
    public void a(mv1 params, AcknowledgePurchaseResponseListener ackListener) {
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseToken().equals(params.purchaseToken)) {
                ackListener.onAcknowledgePurchaseResponse(result(0, "").result);
                return;
            }
        }
        ackListener.onAcknowledgePurchaseResponse(result(8, "Item is not owned by the user.").result);
    }

    /** queryProductDetailsAsync: the store offers no products. */
    public void d(dc4 params, t00 detailsListener) {
        detailsListener.a(result(0, ""), new ArrayList<v84>());
    }

    /** The owned purchases of a product type ("subs" or "inapp"). */
    public List<Purchase> purchasesOf(String type) {
        List<Purchase> owned = new ArrayList<>();
        for (int i = 0; i < purchases.size(); i++) {
            if (types.get(i)[0].equals(type)) {
                owned.add(purchases.get(i));
            }
        }
        return owned;
    }

    /**
     * Runs task on executor; if it has not finished after timeout ms, onTimeout runs on handler.
     * Null when the task could not be started.
     */
    public static Future g(Callable task, long timeout, final Runnable onTimeout, Handler handler, ExecutorService executor) {
        final Future future;
        try {
            future = executor.submit(task);
        } catch (RuntimeException e) {
            return null;
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    onTimeout.run();
                }
            }
        }, timeout);
        return future;
    }

    public Handler s() {
        return handler;
    }

    public ExecutorService f() {
        return executor;
    }

    /** The result of a call made while the client is not connected. */
    public y00 v() {
        return y ? result(0, "") : result(-1, "Service connection is disconnected.");
    }

    /** Logs a failed call (reason, operation, result). */
    public void A(int reason, int operation, y00 billingResult) {
        Log.w("BillingClient", "call " + operation + " failed (" + reason + "): " + billingResult);
    }

    /**
     * For tests only: puts a purchase of the product type in the store and reports it to every
     * client's purchase listener.
     */
    public static void recordPurchase(String type, Purchase purchase) {
        types.add(new String[] {type});
        purchases.add(purchase);
        List<Purchase> update = new ArrayList<>();
        update.add(purchase);
        for (s00 client : clients) {
            if (client.listener != null) {
                client.listener.onPurchasesUpdated(result(0, "").result, update);
            }
        }
    }

    /** launchBillingFlow: the store offers nothing to buy, so the flow is not shown (ITEM_UNAVAILABLE, 4). */
    public y00 launchBillingFlow(android.app.Activity activity, FlowParams params) {
        return result(4, "The stand-in store offers no products");
    }
}
