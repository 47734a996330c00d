package unnamed;

import androidx.work.impl.utils.SerialExecutorImpl;
import java.util.concurrent.Executor;

/** A serial executor over another executor (WorkManager's SerialExecutorImpl): tasks run one at a time, in order. */
public final class ExecutorWrapper extends SerialExecutorImpl {
    public final int kind;

    public ExecutorWrapper(Executor executor, int kind) {
        super(executor);
        this.kind = kind;
    }
}
