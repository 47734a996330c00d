package unnamed

/** The worker a ConstraintTrackingWorker runs (a ListenableWorker). */
typealias DelegateWorker = androidx.work.ListenableWorker
