/*
 * Wraps an androidx ActivityResultLauncher in the ResultLauncher type. launch, unregister and
 * getContract each pass straight to the wrapped launcher and add no state or checks. Whatever that
 * launcher does on a launch after unregister therefore holds here too.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** An activity-result launcher (androidx ActivityResultLauncher) that hands each call to the one the activity registered. */
public final class ActivityLauncher extends ResultLauncher {
    public final ActivityResultLauncher<Object> launcher;

    public ActivityLauncher(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
