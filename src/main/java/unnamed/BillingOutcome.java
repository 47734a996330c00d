package unnamed;

import com.android.billingclient.api.BillingResult;

/** The outcome of a billing call: the response code and the debug message. */
public class BillingOutcome {
    public final int responseCode;
    public final String debugMessage;

    public BillingOutcome(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    /** The outcome a real billing result reports. */
    public static BillingOutcome of(BillingResult result) {
        return new BillingOutcome(result.getResponseCode(), result.getDebugMessage());
    }
}
