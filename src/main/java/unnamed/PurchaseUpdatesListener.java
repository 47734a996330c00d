package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The billing client's purchases listener (kind 3: BillingRepository's): each update becomes a
 * PurchaseUpdate on the repository's purchase flow. OK gives the purchases as records, USER_CANCELED
 * (1) Canceled, ITEM_ALREADY_OWNED (7) RestoreRequested, any other code an Error with Play's message.
 */
public final class PurchaseUpdatesListener implements PurchasesUpdatedListener {
    public final int kind;
    public final BillingRepository repository;

    public PurchaseUpdatesListener(int kind, BillingRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        Object update;
        int code = result.getResponseCode();
        if (code == 0) {
            List<PurchaseRecord> records = new ArrayList<>();
            if (purchases != null) {
                for (Purchase purchase : purchases) {
                    records.add(BillingRepository.toRecord(purchase));
                }
            }
            update = new PurchaseUpdate.Success(records);
        } else if (code == 1) {
            update = PurchaseUpdate.Canceled.INSTANCE;
        } else if (code == 7) {
            update = PurchaseUpdate.RestoreRequested.INSTANCE;
        } else {
            update = new PurchaseUpdate.Error(result.getDebugMessage());
        }
        repository.get_purchaseUpdates().tryEmit(update);
    }
}
