package unnamed;

import kotlinx.coroutines.Job;

/** A coroutine's Job (kotlinx.coroutines.Job) as the code names it; cancel(job) cancels it when there is one. */
public interface JobCanceller extends Job {
    static void cancel(Job job) {
        if (job != null) {
            job.cancel(null);
        }
    }
}
