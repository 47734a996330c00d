/*
 * Watches reference through a Compose snapshot flow and sends each new value to a
 * StatsValueCollector. The collector is given the callbacks, the three mutable states, the stored
 * scope, enabled and a counter seeded with the reference's current value.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class StatsCollector(
    private val reference: Reference2,
    private val onValueChange: Function1<*, *>,
    private val scrollCallback: ScrollCallback,
    private val onStatsChange: Function1<*, *>,
    private val selectionState: MutableState<*>,
    private val progressState: MutableState<*>,
    private val visibilityState: MutableState<*>,
    private val coroutineScope: CoroutineScope,
    private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val counter = ImportCounter(0)
        // The counter is seeded before the flow starts, so the collector begins from the value
        // current at launch instead of 0.
        counter.value = reference.currentValue()
        val results = snapshotFlow(ReferenceReader(reference, 1))

        val collector = StatsValueCollector(
            onValueChange,
            counter,
            scrollCallback,
            onStatsChange,
            selectionState,
            progressState,
            visibilityState,
            coroutineScope,
            enabled,
            reference
        )
        // This suspends for as long as the calling coroutine is active. snapshotFlow re-reads when
        // snapshot state read by the reader changes and skips a value equal to the previous one.
        results.collect(collector)
    }
}
