package unnamed;

import kotlinx.coroutines.Job;

/** A coroutine's Job (kotlinx.coroutines.Job) as the code names it. */
public interface JobHandle extends Job {
}
