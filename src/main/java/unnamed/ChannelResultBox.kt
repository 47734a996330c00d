package unnamed

/** A channel result as a boxed value (kotlinx's ChannelResult): holder is the element or a ChannelFailed. */
class ChannelResultBox(@JvmField val holder: Any?)
