package unnamed;

import com.android.billingclient.api.BillingResult;

/** The outcome of a billing call (BillingResult under this name): the response code and its debug message. */
public final class y00 {
    public final BillingResult result;
    /** The response code (0 OK). */
    public final int a;
    /** The response code (a) under the name the checkout reads. */
    public final int responseCode;

    public y00(BillingResult result) {
        this.result = result;
        this.a = result.getResponseCode();
        this.responseCode = this.a;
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
