package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

/** Builds a one-time work request for a worker class with WorkManager's OneTimeWorkRequest.Builder. */
public class OneTimeRequestBuilder {
    public final OneTimeWorkRequest.Builder builder;

    /** kind is the builder's variant; the callers pass 0. */
    public OneTimeRequestBuilder(Class<? extends ListenableWorker> workerClass, int kind) {
        this.builder = new OneTimeWorkRequest.Builder(workerClass);
    }

    public OneTimeRequest build() {
        return new OneTimeRequest(this.builder.build());
    }
}
