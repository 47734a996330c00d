package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** The holder of an activity result launcher (compose's ActivityResultLauncherHolder) under its shrunk name: a, the registered launcher. */
public final class j4 {
    public ActivityResultLauncher a;
}
