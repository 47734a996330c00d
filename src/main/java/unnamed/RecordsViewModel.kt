package unnamed

/** The records screen's view model as its jobs see it (SuspendActionHandler kinds 5 and 6): its repository. */
interface RecordsViewModel {
    val repository: RecordRepository
}
