package unnamed;

import android.app.Activity;

import androidx.activity.result.ActivityResultCallback;

/**
 * The callback (androidx ActivityResultCallback) of the activity's permission launcher (kind 1),
 * kept with its activity. The code gives it nothing to do with the answer.
 */
public final class PermissionRequestContract implements ActivityResultCallback<Object> {
    public final int kind;
    public final Activity activity;

    public PermissionRequestContract(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
