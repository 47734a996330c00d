package unnamed;

import com.android.billingclient.api.BillingResult;

/** The outcome of a billing call (BillingResult under this name): the response code and its debug message. */
public final class y00 {
    public final BillingResult result;
    /** The response code (0 OK). */
    public final int a;

    public y00(BillingResult result) {
        this.result = result;
        this.a = result.getResponseCode();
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
