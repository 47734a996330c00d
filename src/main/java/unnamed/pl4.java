package unnamed;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import kotlinx.coroutines.CompletableDeferred;

/**
 * A merged class: what an instance is follows from kind. Kind 4: the acknowledge listener of a
 * billing call, which completes payload (a CompletableDeferred) with the billing result (y00).
 */
public final class pl4 implements AcknowledgePurchaseResponseListener {
    public final int kind;
    public final Object payload;

    public pl4(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onAcknowledgePurchaseResponse(BillingResult result) {
        ((CompletableDeferred) payload).complete(new y00(result));
    }
}
