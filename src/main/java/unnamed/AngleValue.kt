package unnamed

/** An angle of a dial, in radians. */
class AngleValue(val angle: Float)
