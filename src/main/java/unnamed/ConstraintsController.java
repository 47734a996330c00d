package unnamed;

import androidx.work.impl.constraints.ConstraintsState;
import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.model.WorkSpec;
import kotlinx.coroutines.flow.Flow;

/** Tracks whether a work spec's constraints are met; WorkManager's WorkConstraintsTracker does the work. */
public class ConstraintsController {
    public final WorkConstraintsTracker tracker;

    public ConstraintsController(WorkConstraintsTracker tracker) {
        this.tracker = tracker;
    }

    /** The states of the spec's constraints as they change. */
    public Flow<ConstraintsState> track(WorkSpec workSpec) {
        return tracker.track(workSpec);
    }

    public boolean areAllConstraintsMet(WorkSpec workSpec) {
        return tracker.areAllConstraintsMet(workSpec);
    }
}
