package unnamed

import com.google.common.util.concurrent.ListenableFuture
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Deferred
import androidx.concurrent.futures.await as awaitFuture

/** await for a compiled frame: the Deferred's value on the frame's continuation, or COROUTINE_SUSPENDED. */
fun Deferred<*>.await(continuation: Continuation<Any?>): Any? = SuspendCalls.run(continuation) { await() }

/** Waits for a ListenableFuture's value without blocking (androidx.concurrent.futures.await). */
suspend fun <T> ListenableFuture<T>.await(): T = awaitFuture()
