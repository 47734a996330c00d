package unnamed

/** Packs a width and height in dp into one long (compose's DpSize). */
object SizeUtils {
    @JvmStatic
    fun pack(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}
