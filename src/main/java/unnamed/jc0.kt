package unnamed

/** A raw query's bind argument (an element of SimpleSQLiteQuery's argument array): any value. */
typealias jc0 = Any
