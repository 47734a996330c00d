package unnamed

/** The tracker of a work's constraints (WorkManager's WorkConstraintsTracker): its track(spec) flow says when they stop being met. */
typealias ConstraintTracker = androidx.work.impl.constraints.WorkConstraintsTracker
