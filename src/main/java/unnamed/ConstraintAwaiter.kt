/*
 * Suspends until the tracker first reports a work spec's constraints as not met, then returns that
 * state's stop reason. awaitStopReason lets Java callers run this with a continuation.
 */
package unnamed

import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/** Waits until a work's constraints stop holding and gives the stop reason (WorkConstraintsTracker.track). */
object ConstraintAwaiter {
    @JvmStatic
    fun awaitStopReason(monitor: WorkConstraintsTracker, workSpec: WorkSpec, continuation: Continuation<Any?>): Any? =
        SuspendCalls.run(continuation) { stopReason(monitor, workSpec) }

    /**
     * first suspends through the states that are met and stops collecting at the first
     * ConstraintsNotMet. If the flow ends before one appears, first throws NoSuchElementException.
     */
    suspend fun stopReason(monitor: WorkConstraintsTracker, workSpec: WorkSpec): Int =
        (monitor.track(workSpec).first { it is ConstraintsState.ConstraintsNotMet } as ConstraintsState.ConstraintsNotMet).reason
}
