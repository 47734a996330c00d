package unnamed;

import android.os.Build;

/** Platform checks: a() tells whether the platform magnifier is there (API 28 and up). */
public final class Platform {
    private Platform() {
    }

    public static boolean a() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
