package unnamed

/** Durations as the compiled frames hold them (CoroutineUtils.toDuration: nanoseconds): toMillis converts. */
object DurationMath {
    @JvmStatic
    fun toMillis(nanos: Long): Long = nanos / 1_000_000L
}
