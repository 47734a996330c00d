package unnamed

import kotlinx.coroutines.flow.Flow

/** A view model's one-off events as a flow (TaskCoroutine2 kind 26 collects them; EventSource is the billing log's message). */
interface EventFeed {
    fun events(): Flow<Any?>
}
