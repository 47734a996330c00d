package unnamed;

import com.google.android.gms.common.ConnectionResult;

/** Told how binding to a Play services service went (BaseGmsClient's ConnectionProgressReportCallbacks). */
public interface ServiceBindingCallback {
    void onResult(ConnectionResult status);
}
