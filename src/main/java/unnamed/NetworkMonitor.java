package unnamed;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

/**
 * The fingerprint manager of a context (the biometric check's API 29-and-lower path, and the
 * context a share intent is built from): it hands the checks to the platform FingerprintManager.
 */
public final class NetworkMonitor {
    public final Context context;

    private NetworkMonitor(Context context) {
        this.context = context;
    }

    public static NetworkMonitor from(Context context) {
        return new NetworkMonitor(context);
    }

    private FingerprintManager manager() {
        return (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
    }

    public boolean isHardwareDetected() {
        FingerprintManager manager = manager();
        return manager != null && manager.isHardwareDetected();
    }

    public boolean hasEnrolledFingerprints() {
        FingerprintManager manager = manager();
        return manager != null && manager.hasEnrolledFingerprints();
    }
}
