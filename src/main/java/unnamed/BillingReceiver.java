package unnamed;

import android.content.BroadcastReceiver;

/** The receiver of the billing library's broadcasts. */
public abstract class BillingReceiver extends BroadcastReceiver {
}
