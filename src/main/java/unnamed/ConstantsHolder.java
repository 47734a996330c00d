package unnamed;

import android.os.Build;

/** Constants read once: the platform's API level. */
public final class ConstantsHolder {
    public static final int version = Build.VERSION.SDK_INT;

    private ConstantsHolder() {
    }
}
