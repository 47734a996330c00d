package unnamed;

import android.util.Log;

/**
 * Stand-in for the upload of Google's logging transport. What setting up the billing logger's transport gave: the factory, or failed when the transport
 * could not be set up. send() writes the record as a log line (the stand-in for the upload to
 * Google's logging backend); nothing is sent when setup failed.
 */
public final class FactoryResult {
    public c76 factory;
    public boolean failed;

    public void send(LogEvent event) {
        if (failed || factory == null) {
            return;
        }
        Log.i("BillingLogger", "[" + factory.encoding + "] " + event);
    }
}
