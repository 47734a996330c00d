package unnamed;

import java.util.concurrent.Executor;

/** Executor.asCoroutineDispatcher under the name MainThreadExecutor calls it by. */
public final class DispatcherFactory {
    private DispatcherFactory() {
    }

    public static Dispatcher from(Executor executor) {
        return new Dispatcher(executor);
    }
}
