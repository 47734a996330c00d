package unnamed

import kotlinx.coroutines.DisposableHandle

/** A handle disposed when a job is done (kotlinx's DisposableHandle). */
interface Handle : DisposableHandle
