package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher background work (database stores) runs on: kotlinx's IO dispatcher. */
@JvmField
val backgroundDispatcher: CoroutineDispatcher = Dispatchers.IO
