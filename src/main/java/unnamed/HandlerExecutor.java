package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** An executor that runs its tasks on a handler's looper (HandlerCompat's executor before API 28). */
public final class HandlerExecutor implements Executor {
    public final Handler handler;
    public final int kind;

    public HandlerExecutor(Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
