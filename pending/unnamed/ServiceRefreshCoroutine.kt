/*
 * Kind 0 refreshes the wrapped controller through a static call; any other kind clears it the same
 * way.
 */
package unnamed

class ServiceRefreshCoroutine(
    private val kind: Int,
    private val service: StateRefreshController,
) {
    suspend fun invoke() {
        when (kind) {
            0 -> runRefresh()
            else -> runClear()
        }
    }

    suspend fun runRefresh() {
        StateRefreshController.refresh(service)
    }

    suspend fun runClear() {
        StateRefreshController.clear(service)
    }
}
