package unnamed;

import androidx.work.ListenableWorker;

import java.util.concurrent.TimeUnit;

/** The periodic work request builder under another name; a() builds the request. */
public class xz3 extends PeriodicRequestBuilder {
    public xz3(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
        super(workerClass, repeatInterval, repeatIntervalTimeUnit);
    }

    public yz3 a() {
        return build();
    }
}
