package unnamed;

/**
 * The bills screen's activity-result contract (kind 0): one runtime permission (its launcher is the
 * save action's PermissionRequester); the activity's permission contract under another name.
 */
public final class ActivityContract extends PermissionCallback {
    public ActivityContract(int kind) {
        super(kind);
    }
}
