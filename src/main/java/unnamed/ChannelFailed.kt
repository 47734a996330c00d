package unnamed

/** A failed channel result (kotlinx's ChannelResult.Failed). */
open class ChannelFailed
