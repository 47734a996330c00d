package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.android.billingclient.api.BillingResult;

/** The billing library's log and result helpers: warnings to the log, and the billing result an intent carries. */
public final class BillingLog {
    private BillingLog() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    /**
     * The result in the intent's extras (RESPONSE_CODE and DEBUG_MESSAGE); with no intent, the
     * internal error 6.
     */
    public static BillingResult resultFromIntent(Intent intent, String tag) {
        if (intent == null) {
            warn(tag, "Got null intent!");
            return BillingResult.newBuilder().setResponseCode(6).setDebugMessage("An internal error occurred.").build();
        }
        Bundle extras = intent.getExtras();
        int code = 6;
        String message = "";
        if (extras == null) {
            warn(tag, "Unexpected null bundle received!");
        } else {
            Object value = extras.get("RESPONSE_CODE");
            if (value == null) {
                code = 0;
            } else if (value instanceof Integer) {
                code = (Integer) value;
            } else {
                warn(tag, "Unexpected type for bundle response code: " + value.getClass().getName());
            }
            Object debug = extras.get("DEBUG_MESSAGE");
            if (debug instanceof String) {
                message = (String) debug;
            }
        }
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }
}
