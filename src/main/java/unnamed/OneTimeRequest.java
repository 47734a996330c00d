package unnamed;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;

/**
 * A one-time work request: a WorkRequest with the id, spec and tags of the real
 * OneTimeWorkRequest it wraps (request), which WorkManager's one-time calls take.
 */
public final class OneTimeRequest extends dn3 implements WorkRequestItem {
    public final OneTimeWorkRequest request;

    public OneTimeRequest(OneTimeWorkRequest request) {
        super(request.getId(), request.getWorkSpec(), request.getTags());
        this.request = request;
    }
}
