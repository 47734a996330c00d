package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Context helpers (ContextCompat's Api28Impl): mainExecutor is the context's main-thread executor. */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
