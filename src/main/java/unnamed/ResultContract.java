package unnamed;

import androidx.activity.result.ActivityResultCallback;

/**
 * The callback (androidx ActivityResultCallback) of a result launcher whose contract does the work
 * while it reads the result (kind 1): the output is left as it is. Also throws the illegal-state
 * errors of the view-model lookups.
 */
public final class ResultContract implements ActivityResultCallback<Object> {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
