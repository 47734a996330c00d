package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The slot of a job that waits to be launched: pendingJob holds the pending job until a launcher takes it
 * (and clears it) in one step, then holds the launched Job.
 */
public class JobHolder {
    public final AtomicReference pendingJob = new AtomicReference<>(null);
}
