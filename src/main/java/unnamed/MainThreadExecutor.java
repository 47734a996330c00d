/*
 * Wraps an ExecutorService and runs every submitted command on it. The constructor also builds a
 * main-looper Handler, a dispatcher and a runner from the same wrapper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

public final class MainThreadExecutor implements java.util.concurrent.Executor {
    public final Dispatcher dispatcher;
    public final ExecutorWrapper executor;
    public final Handler mainHandler;
    public final MainThreadRunner mainThreadRunner;

    public MainThreadExecutor(ExecutorService executor) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.executor = new ExecutorWrapper(executor, 0);
        // The dispatcher is built from the wrapper assigned just above, so that field must be set
        // before this line runs.
        this.dispatcher = DispatcherFactory.from(this.executor);
        this.mainThreadRunner = new MainThreadRunner(1, this);
    }

    public void execute(Runnable command) {
        // Forwards every command to the wrapped executor and does not post it to mainHandler.
        this.executor.execute(command);
    }
}
