package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

/** An activity result registry (androidx.activity's ActivityResultRegistry) under its shrunk name; c registers a contract under a key. */
public abstract class am0 extends ActivityResultRegistry {
    public ActivityResultLauncher c(String key, Object contract, Object callback) {
        return register(key, (ActivityResultContract) contract, (ActivityResultCallback) result -> ((Function1) callback).invoke(result));
    }
}
