package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** A new active Job (kotlinx's Job()), the real JobImpl; parent may be null. */
public class CoroutineScopeContext extends JobImpl implements JobHandle, JobCanceller {
    public CoroutineScopeContext() {
        super(null);
    }

    public CoroutineScopeContext(Job parent) {
        super(parent);
    }
}
