package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/**
 * A permission-request launcher as the screens hold it: an activity-result launcher (ResultLauncher,
 * ActivityLauncher are this) whose request(permission) launches the request for that permission.
 */
public abstract class PermissionRequester extends ActivityResultLauncher<Object> {
    /** Asks for the permission (launch with the permission's name). */
    public void request(String permission) {
        launch(permission);
    }
}
