/*
 * Creates WorkManager's PeriodicWorkRequest.Builder up front and keeps it public, so callers can
 * set constraints or other options on it before build() wraps the finished request in a new
 * PeriodicRequest.
 */
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

/** Builds a periodic work request for a worker class with WorkManager's PeriodicWorkRequest.Builder. */
public class PeriodicRequestBuilder {
    public final PeriodicWorkRequest.Builder builder;

    public PeriodicRequestBuilder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
        this.builder = new PeriodicWorkRequest.Builder(workerClass, repeatInterval, repeatIntervalTimeUnit);
    }

    public PeriodicRequest build() {
        return new PeriodicRequest(this.builder.build());
    }
}
