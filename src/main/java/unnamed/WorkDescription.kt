package unnamed

/** A work's description as WorkManager keeps it (its WorkSpec): what the constraint tracker tracks. */
typealias WorkDescription = androidx.work.impl.model.WorkSpec
