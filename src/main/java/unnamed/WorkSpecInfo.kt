package unnamed

/** WorkManager's WorkSpec under the name the constraint-tracking worker reads it by. */
typealias WorkSpecInfo = androidx.work.impl.model.WorkSpec
