package unnamed;

/**
 * The update controller's access to Play's in-app update service (AppUpdateManager). Stand-in: the service can't be
 * had here, so no update info is ever pending.
 */
public final class AppUpdateHelper {
    /** The update offered by the last check, until a prompt uses it: always null here. */
    public UpdateInfo pendingUpdateInfo;

    /** The update manager (this stand-in). */
    public AppUpdateHelper updateManager() {
        return this;
    }
}
