package unnamed

/** A sync screen's model: the finished flag, a refresh, and an update to its current value. */
interface SyncModel {
    val finished: MutableUiState
    val current: Any?

    fun refresh()

    fun update(value: Any?)
}
