package unnamed

/** A channel result of a closed channel, with its cause (kotlinx's ChannelResult.Closed). */
class ChannelClosed(@JvmField val cause: Throwable?) : ChannelFailed()
