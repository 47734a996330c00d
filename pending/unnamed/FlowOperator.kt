/*
 * Runs collection in one of four ways picked by kind. Plain flows and shared flows are forwarded
 * through a BridgeCollector. Kind 2 collects a SourceFlow through a ZipCollector that carries a
 * fresh token. Any other kind runs a suspending block against a ChannelWrapper. Each collect call
 * builds its own objects, so separate collections share no state.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class FlowOperator(
    val kind: Int,
    val source: Any,
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<Any?>).collect(BridgeCollector(collector, 0))
            1 -> (source as SharedFlow<Any?>).collect(BridgeCollector(collector, 1))
            2 -> {
                val gf = ImportCounter(0)
                val token = Any()
                try {
                    (source as SourceFlow).collect(ZipCollector(gf, collector, token, 4))
                } catch (e: FlowAbortException) {
                    // only the abort raised for this collection ends it quietly
                    if (e.owner !== token) throw e
                }
            }
            else -> {
                val clazz = source as suspend (ChannelWrapper) -> Unit
                val cc = ChannelWrapper(collector, coroutineContext)
                try {
                    clazz(cc)
                } finally {
                    // Release runs whether the block returns, throws or is cancelled.
                    cc.release()
                }
            }
        }
    }
}
