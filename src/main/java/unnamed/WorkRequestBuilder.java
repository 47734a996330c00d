package unnamed;

import java.util.concurrent.TimeUnit;

import androidx.work.ListenableWorker;

/** OneTimeRequestBuilder under the name the bill reminder's scheduling uses, with the initial delay it sets. */
public class WorkRequestBuilder extends OneTimeRequestBuilder {
    public WorkRequestBuilder(Class<? extends ListenableWorker> workerClass, int kind) {
        super(workerClass, kind);
    }

    /** setInitialDelay(duration, timeUnit) of WorkManager's builder. */
    public WorkRequestBuilder setInitialDelay(long duration, TimeUnit timeUnit) {
        builder.setInitialDelay(duration, timeUnit);
        return this;
    }
}
