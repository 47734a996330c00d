package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The bills screen's activity-result contract (kind 0): one runtime permission (its launcher is the
 * save action's PermissionRequester), handed to androidx's RequestPermission.
 */
public final class ActivityContract extends ActivityResultContract<String, Boolean> {
    public final int kind;
    public final ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();

    public ActivityContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, String input) {
        return contract.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
