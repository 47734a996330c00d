package unnamed

/** A drag's end velocity, packed as compose's Velocity (x and y floats in one long). */
class FlingVelocity(@JvmField val velocity: Long)
