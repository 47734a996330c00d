package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function2;

/**
 * An activity-result contract (androidx ActivityResultContract) made of two functions: the first
 * builds the intent from (context, input), the second turns (result code, result intent) into the
 * output.
 */
public final class ResultLauncherCallback extends ActivityResultContract<Object, Object> {
    public final Function2 createIntent;
    public final Function2 parseResult;

    public ResultLauncherCallback(Function2 createIntent, Function2 parseResult) {
        this.createIntent = createIntent;
        this.parseResult = parseResult;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) createIntent.invoke(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return parseResult.invoke(resultCode, intent);
    }
}
