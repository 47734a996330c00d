package unnamed

/** A source of snapshot state that a state collector reads (StateSourceImpl is one). */
interface StateSource
