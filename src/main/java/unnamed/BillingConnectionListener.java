/*
 * Turns the billing client's setup callbacks into one answer for a suspended caller. A finished
 * setup resumes it with whether the response code is 0, and a disconnect resumes it with false.
 */
package unnamed;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import kotlinx.coroutines.CancellableContinuation;

/** The billing client's connection listener: resumes the waiting caller with whether the setup answered OK. */
public final class BillingConnectionListener implements BillingClientStateListener {
    public final CancellableContinuation continuation;

    public BillingConnectionListener(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBillingSetupFinished(BillingResult result) {
        // An inactive continuation is not resumed, so only the first callback after the wait began
        // is delivered.
        if (continuation.isActive()) {
            continuation.resumeWith(result.getResponseCode() == 0);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBillingServiceDisconnected() {
        if (continuation.isActive()) {
            continuation.resumeWith(Boolean.FALSE);
        }
    }
}
