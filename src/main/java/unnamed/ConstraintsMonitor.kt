package unnamed

/** WorkManager's WorkConstraintsTracker under the name the constraint-tracking worker reads it by. */
typealias ConstraintsMonitor = androidx.work.impl.constraints.WorkConstraintsTracker
