package unnamed;

import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;

/**
 * A periodic work request: a WorkRequest with the id, spec and tags of the real
 * PeriodicWorkRequest it wraps (request), which WorkManager's periodic calls take.
 */
public final class PeriodicRequest extends yz3 {
    public final PeriodicWorkRequest request;

    public PeriodicRequest(PeriodicWorkRequest request) {
        super(request.getId(), request.getWorkSpec(), request.getTags());
        this.request = request;
    }
}
