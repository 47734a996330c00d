package unnamed;

import java.util.List;

/** What gets the purchases that the billing client reports (Play's PurchasesUpdatedListener), with the outcome as a BillingOutcome. */
public interface PurchaseListener {
    void onPurchasesUpdated(BillingOutcome result, List purchases);
}
