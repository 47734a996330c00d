package unnamed

import androidx.compose.runtime.MutableState

/** Holds whether something is active; an event from its flow marks it inactive. */
interface StatusHolder {
    val activeState: MutableState<Boolean>
}
