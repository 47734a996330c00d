package unnamed;

import androidx.work.WorkInfo;

/** A stored work spec as the foreground update reads it (WorkManager's WorkSpec): its id, state and generation. */
public final class WorkSpecRecord {
    public final String id;
    public WorkInfo.State state;
    public final int generation;

    public WorkSpecRecord(String id, WorkInfo.State state, int generation) {
        this.id = id;
        this.state = state;
        this.generation = generation;
    }
}
