package unnamed

import androidx.compose.foundation.MutatorMutex

/** Something whose changes run one at a time under a priority mutex (compose's MutatorMutex). */
interface MutexHolder {
    val mutex: MutatorMutex
}
