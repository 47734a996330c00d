package unnamed

/** The continuation a compiled suspend lambda completes (kotlin.coroutines.Continuation), as WidgetTaskCoroutine names it. */
typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
