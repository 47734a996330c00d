/*
 * Holds two lookup tables that the static block fills once: names maps each install error code to
 * a readable message, and anchors maps it to its constant-style name. Both are keyed by the boxed
 * Integer code.
 */
package unnamed;

import java.util.HashMap;

/** Play install error codes: a readable text and the reference anchor (the constant's name) of each. */
public final class InstallErrorCodes {
    public static final HashMap names = new HashMap();
    public static final HashMap anchors = new HashMap();

    static {
        // The codes are negative. A code that is not added here, such as 0 or -11, is absent, and
        // get returns null for it.
        add(-2, "ERROR_UNKNOWN", "An unknown error occurred.");
        add(-3, "ERROR_API_NOT_AVAILABLE", "The API is not available on this device.");
        add(-4, "ERROR_INVALID_REQUEST", "The request that was sent by the app is malformed.");
        add(-5, "ERROR_INSTALL_UNAVAILABLE", "The install is unavailable to this user or device.");
        add(-6, "ERROR_INSTALL_NOT_ALLOWED",
                "The download/install is not allowed, due to the current device state (e.g. low battery, low disk space, ...).");
        add(-7, "ERROR_DOWNLOAD_NOT_PRESENT", "The install/update has not been (fully) downloaded yet.");
        add(-8, "ERROR_INSTALL_IN_PROGRESS", "The install is already in progress and there is no UI flow to resume.");
        add(-9, "ERROR_PLAY_STORE_NOT_FOUND", "The Play Store is not available on this device.");
        add(-10, "ERROR_APP_NOT_OWNED", "The app is not owned by any user on this device.");
        add(-100, "ERROR_INTERNAL_ERROR", "An internal error happened in the Play Store.");
    }

    private InstallErrorCodes() {
    }

    /**
     * Puts both strings under the same key, so the static block leaves the two maps holding the
     * same codes. Adding a code again would replace both entries.
     */
    private static void add(int code, String anchor, String name) {
        names.put(Integer.valueOf(code), name);
        anchors.put(Integer.valueOf(code), anchor);
    }
}
