package unnamed

import kotlinx.coroutines.CoroutineScope

/** The coroutine scope of a composition's effects (cancelled with the error when an effect fails). */
interface EffectScope : CoroutineScope
