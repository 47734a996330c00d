package unnamed

/** A coroutine context element (kotlin's CoroutineContext.Element), as a dispatcher is combined with others. */
typealias ContextElementBase = kotlin.coroutines.CoroutineContext.Element
