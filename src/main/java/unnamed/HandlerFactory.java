/*
 * Wraps Handler.createAsync: a handler on the given looper whose messages are asynchronous.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.annotation.RequiresApi;

/** Asynchronous handlers (API 28). */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    @RequiresApi(28)
    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
