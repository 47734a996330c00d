package unnamed

/** A job a view model runs before stamping its last-synced time (TaskCoroutine2 kind 20). */
fun interface SyncJob {
    suspend fun run()
}
