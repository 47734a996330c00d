package unnamed;

import android.content.Context;

/** The device-local store that the components hand to ExpiryChecker beside the settings: the application context it works on. */
public final class LocalStore {
    public final Context context;

    public LocalStore(Context context) {
        this.context = context;
    }
}
