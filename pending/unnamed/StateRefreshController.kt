/*
 * Caches the ActiveMarker it last emitted through the dispatcher and later releases it with a
 * ReleaseMarker; main-stage frames of kind 4 or 5 launch a clear or an ensure.
 */
package unnamed

import kotlinx.coroutines.launch

class StateRefreshController(var dispatcher: DispatcherHolder) : NodeBase(), FrameListener {

    var cachedState: ActiveMarker? = null

    suspend fun ensureCache() {
        if (cachedState != null) return
        val n = ActiveMarker()
        dispatcher.emit(n)
        // Set only after emit returns, so a suspended emit leaves the cache empty and another call
        // can emit again.
        cachedState = n
    }

    suspend fun clearCache() {
        val n = cachedState ?: return
        dispatcher.emit(ReleaseMarker(n))
        cachedState = null
    }

    override fun onPause() {
        releaseCache()
    }

    override fun onFrame(event: FrameInfo, phase: FrameStage, frameTime: Long) {
        if (phase != FrameStage.Main) return
        when (event.kind) {
            4 -> {
                scope.launch { clearCache() }
            }
            5 -> {
                scope.launch { ensureCache() }
            }
        }
    }

    override fun onDetach() {
        releaseCache()
    }

    fun releaseCache() {
        val n = cachedState ?: return
        // tryEmit is used because this runs from non-suspending callbacks; the cache is cleared
        // whatever tryEmit returns.
        dispatcher.tryEmit(ReleaseMarker(n))
        cachedState = null
    }
}
