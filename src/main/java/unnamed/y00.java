package unnamed;

import com.android.billingclient.api.BillingResult;

/** The outcome of a billing call (BillingResult under this name): the response code and its debug message. */
public final class y00 {
    public final BillingResult result;

    public y00(BillingResult result) {
        this.result = result;
    }

    public int getResponseCode() {
        return result.getResponseCode();
    }

    public String getDebugMessage() {
        return result.getDebugMessage();
    }

    @Override
    public String toString() {
        return result.toString();
    }
}
