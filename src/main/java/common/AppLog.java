package common;

import K4.e_2;

/** Holds the app's logger object, read by the view models before they log a failure. */
public final class AppLog {
    public static final e_2 logger = new e_2();

    private AppLog() {
    }
}
