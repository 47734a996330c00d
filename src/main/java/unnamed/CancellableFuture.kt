package unnamed

/** A future the worker cancels when its constraints stop holding. */
typealias CancellableFuture = java.util.concurrent.Future<*>
