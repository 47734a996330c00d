package unnamed

/** Holds the service that widget sessions run in. */
class RemoteViewsServiceHolder(@JvmField val service: Any?)
