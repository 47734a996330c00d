package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** An activity-result launcher as the screens remember it (rememberLauncherForActivityResult); ActivityLauncher is one. */
public abstract class ResultLauncher extends PermissionRequester {
}
