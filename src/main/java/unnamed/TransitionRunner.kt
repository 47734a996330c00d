package unnamed

import kotlin.coroutines.Continuation

/** Runs an animated transition from one state to another with a spec, on a compiled frame. */
interface TransitionRunner {
    fun run(from: TransitionState, to: TransitionState, spec: TransitionSpec, continuation: Continuation<Any?>): Any?
}
