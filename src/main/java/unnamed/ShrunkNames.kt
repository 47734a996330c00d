@file:JvmName("ShrunkNames")

package unnamed

import kotlin.coroutines.CoroutineContext

/* Library members called by their shrunk names in the read-back Kotlin files. */

/** context.plus(other) under its shrunk name n. */
fun CoroutineContext.n(other: CoroutineContext): CoroutineContext = this + other

/** context[key] under its shrunk name q. */
fun <E : CoroutineContext.Element> CoroutineContext.q(key: CoroutineContext.Key<E>): E? = this[key]

/** snapshot.readObserver under its shrunk name e. */
fun androidx.compose.runtime.snapshots.Snapshot.e(): ((Any) -> Unit)? = qf2.readObserverOf(this)

/** channel.invokeOnClose(handler) under its shrunk name z. */
fun kotlinx.coroutines.channels.SendChannel<*>.z(handler: (Throwable?) -> Any?) = invokeOnClose { handler(it) }
