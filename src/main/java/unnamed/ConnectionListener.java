package unnamed;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

/** BillingViewModel's connection listener: its connection state follows the billing client's (connected when setup answers OK). */
public final class ConnectionListener implements BillingClientStateListener {
    public final BillingViewModel viewModel;

    public ConnectionListener(BillingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        viewModel.isConnected.updateValue(null, result.getResponseCode() == 0);
    }

    @Override
    public void onBillingServiceDisconnected() {
        viewModel.isConnected.updateValue(null, Boolean.FALSE);
    }
}
