package unnamed;

/**
 * Moves a running worker to the foreground (WorkManager's WorkForegroundUpdater, whose work is
 * CoroutineTask2's foreground branch): it looks the work spec up and hands the runner to the
 * processor.
 */
public final class ForegroundUpdater {
    /** Finds a stored work spec by id, or null. */
    public interface WorkSpecs {
        WorkSpecRecord findWorkSpec(String id);
    }

    public final WorkSpecs workSpecDao;
    public final WorkProcessor processor;

    public ForegroundUpdater(WorkSpecs workSpecDao, WorkProcessor processor) {
        this.workSpecDao = workSpecDao;
        this.processor = processor;
    }
}
