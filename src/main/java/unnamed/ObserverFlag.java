/*
 * An activity result contract whose two steps both forward to one StartIntentSenderForResult held
 * per object: createIntent turns the IntentSenderRequest into the launch intent, and parseResult
 * wraps the returned code and data as an ActivityResult.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The Drive consent's activity result contract (ActivityResultContracts.StartIntentSenderForResult): it
 * launches the consent intent and gives back the result.
 */
public final class ObserverFlag extends ActivityResultContract<IntentSenderRequest, ActivityResult> {
    public final boolean flag;
    /**
     * Created with the object and shared by both overrides, so each launch and its result go
     * through the same delegate.
     */
    private final ActivityResultContracts.StartIntentSenderForResult contract = new ActivityResultContracts.StartIntentSenderForResult();

    public ObserverFlag(boolean flag) {
        this.flag = flag;
    }

    @Override
    public Intent createIntent(Context context, IntentSenderRequest input) {
        // The delegate's intent carries the request, which the result registry launches by intent
        // sender.
        return contract.createIntent(context, input);
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        // Both values pass through unchanged; a null intent gives an ActivityResult with no data.
        return contract.parseResult(resultCode, intent);
    }
}
