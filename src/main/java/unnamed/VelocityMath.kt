package unnamed

/** compose's Velocity arithmetic on its packed long: scale, and the x and y components. */
object VelocityMath {
    @JvmStatic
    fun componentX(velocity: Long): Float = Float.fromBits((velocity ushr 32).toInt())

    @JvmStatic
    fun componentY(velocity: Long): Float = Float.fromBits(velocity.toInt())

    @JvmStatic
    fun scale(factor: Float, velocity: Long): Long =
        ((componentX(velocity) * factor).toRawBits().toLong() shl 32) or
            ((componentY(velocity) * factor).toRawBits().toLong() and 0xffffffffL)
}
