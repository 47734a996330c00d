package unnamed

import kotlinx.coroutines.CoroutineScope

/** The coroutine scope a broadcast receiver runs its goAsync work in (cancelled when the work ends). */
interface ReceiverScope : CoroutineScope
