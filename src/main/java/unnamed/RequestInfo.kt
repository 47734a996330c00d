package unnamed

/** A request by its URL. */
class RequestInfo(val url: String)
