package unnamed;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

/**
 * What BillingViewModel hands the client with a purchase to acknowledge (kind 0): a failed
 * acknowledgement is published as the model's purchase error, with the result's debug message.
 */
public final class AcknowledgeCallback implements AcknowledgePurchaseResponseListener {
    public final int kind;
    public final BillingViewModel viewModel;
    public final Purchase purchase;

    public AcknowledgeCallback(int kind, BillingViewModel viewModel, Purchase purchase) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.purchase = purchase;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult result) {
        if (result.getResponseCode() != 0) {
            viewModel.purchaseError.updateValue(null, new PurchaseError(result.getDebugMessage()));
        }
    }
}
