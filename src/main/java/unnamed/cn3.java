package unnamed;

import androidx.work.ListenableWorker;

/** The one-time work request builder under another name; a() builds the request. */
public class cn3 extends OneTimeRequestBuilder {
    public cn3(Class<? extends ListenableWorker> workerClass) {
        super(workerClass, 0);
    }

    public dn3 a() {
        return build();
    }
}
