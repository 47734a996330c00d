package unnamed

import kotlinx.coroutines.channels.SendChannel

/** Forwards what a flow emits into a channel (kotlinx's flow-to-channel producers), null as NULL_MARKER. */
interface ChannelForwarder {
    val channel: SendChannel<Any?>
}
