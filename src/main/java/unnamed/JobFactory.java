package unnamed;

import kotlinx.coroutines.JobImpl;

/**
 * kotlinx's Job factories: q() is SupervisorJob(), a job whose children fail on their own (a
 * child's failure cancels neither the job nor its other children).
 */
public final class JobFactory {
    private JobFactory() {
    }

    public static JobHandle q() {
        return new SupervisorJob();
    }

    /** kotlinx's SupervisorJobImpl: a JobImpl that does not cancel itself when a child fails. */
    static final class SupervisorJob extends JobImpl implements JobHandle, JobCanceller {
        SupervisorJob() {
            super(null);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }
    }
}
