package unnamed;

import android.util.Log;

/** Reports a broken precondition of the compose runtime without stopping (c logs the message). */
public final class oc2 {
    private oc2() {
    }

    public static void c(String message) {
        Log.w("Compose", message);
    }
}
