package unnamed

/** The token a state collector was made with: identifies the collection it belongs to. */
interface CollectorToken
