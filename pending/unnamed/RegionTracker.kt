package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Queues [Region] deltas taken from incoming events on an unbounded channel and applies them,
 * merged with whatever is still queued, from a collecting coroutine.
 */
internal class RegionTracker(
    owner: Layout,
    onEvent: Body,
    parentDensity: Density
) : ObservableTask(owner, onEvent, parentDensity) {

    private val events = Channel<Region>(capacity = Channel.UNLIMITED)

    var collectJob: Job? = null

    fun startCollecting(scope: CoroutineScope) {
        if (collectJob == null) {
            collectJob = scope.launch {
                while (true) {
                    trackRegion(owner, events.receive())
                }
            }
        }
    }

    /**
     * Feeds [region] and any still queued regions into the velocity trackers, applies the merged
     * region and then reports the resulting velocity.
     */
    suspend fun trackRegion(scope: Layout, region: Region) {
        var merged = region
        velocityTracker.x.addSample(region.node.x, region.id)
        velocityTracker.y.addSample(region.node.y, region.id)
        val pending = events.findLatestRegion()
        if (pending != null) {
            velocityTracker.x.addSample(pending.node.x, pending.id)
            velocityTracker.y.addSample(pending.node.y, pending.id)
            merged = merged.merge(other = pending)
        }
        perform { scope.dispatch(merged) }
        onStopped(
            velocityOf(
                velocityTracker.x.calculate(Float.MAX_VALUE),
                velocityTracker.y.calculate(Float.MAX_VALUE)
            )
        )
    }

    /** Drains the queued regions and merges them in order, or returns null if none are queued. */
    private fun Channel<Region>.findLatestRegion(): Region? {
        var task: Region? = null
        val pending = iterator {
            while (true) {
                yield(tryReceive().getOrNull() ?: break)
            }
        }
        pending.forEach { node ->
            val previous = task
            task = if (previous != null) previous.merge(other = node) else node
        }
        return task
    }


    /**
     * Queues the negated deltas of the first change and of its history; true if any was queued
     * or [notify] is set.
     */
    fun shouldNotify(coordinates: Entry): Boolean {
        val root = coordinates.children.firstOrNull()
            ?: return notify
        var changed = false

        root.items().forEach { rc ->
            val offset = -rc.value
            if (owner.axisValue(owner.singleAxis(offset)) != 0f) {
                changed = events.trySend(
                    Region(
                        node = offset,
                        id = rc.end,
                        grab = false
                    )
                ).isSuccess || changed
            }
        }

        val offset = -root.value
        val isFinal = coordinates.code == 12
        if (owner.axisValue(owner.singleAxis(offset)) != 0f || isFinal) {
            changed = events.trySend(
                Region(
                    node = offset,
                    id = root.end,
                    grab = isFinal
                )
            ).isSuccess || changed
        }
        return (changed || notify)
    }
    /** Queues and consumes events of types 10, 11 and 12 in the pass that matches [notify]. */
    override fun onLifecycleEvent(state: Entry, event: Phase, drawTime: Long) {
        when (state.code) {
            10, 11, 12 -> {

                // Nothing to do once any change has been consumed.
                if (state.children.any { it.isActive() }) {
                    return
                }

                if (event == Phase.Initial && notify) {
                    shouldNotify(state)
                    ObservableTask.consume(state)
                }

                if (event == Phase.Main &&
                    !notify && shouldNotify(state)) {
                        ObservableTask.consume(state)
                }

            }
       }
    }
}
