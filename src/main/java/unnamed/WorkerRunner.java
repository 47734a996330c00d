package unnamed;

/** A worker that a WorkProcessor runs (WorkManager's WorkerWrapper): the work spec it runs. */
public final class WorkerRunner {
    public final WorkSpecRecord workSpec;

    public WorkerRunner(WorkSpecRecord workSpec) {
        this.workSpec = workSpec;
    }
}
