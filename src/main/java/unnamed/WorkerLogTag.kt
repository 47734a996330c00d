package unnamed

/** The log tag of the constraint-tracking worker that delegates to another worker (TaskCoroutine case 0). */
@JvmField
val workerLogTag: String = androidx.work.Logger.tagWithPrefix("ConstraintTrkngWrkr")
