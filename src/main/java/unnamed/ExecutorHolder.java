package unnamed;

/** The executors that background work and its trackers run on: WorkManager's TaskExecutor. */
public interface ExecutorHolder extends androidx.work.impl.utils.taskexecutor.TaskExecutor {
}
