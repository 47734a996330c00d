package unnamed

import kotlinx.coroutines.CoroutineScope

/** The scope a pointer-input handler runs in. */
interface InputScope : CoroutineScope
