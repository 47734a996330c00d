package unnamed

/** Caches the last computed position of a text offset, or accumulates the deltas returned by a [ScrollDeltaHandler]. */
internal class ScrollOffsetTracker {
    /**
     * Holds either a TextLayoutHolder or a ScrollDeltaHandler, depending on the constructor. Each
     * method casts it, so calling the method that does not match throws ClassCastException.
     */
    val source: Any
    var lastKey: Int
    var lastValue = 0f

    constructor(layoutHolder: TextLayoutHolder) {
        source = layoutHolder
        // No key built from a non-negative offset equals -1, so the first call always computes.
        lastKey = -1
    }

    constructor(initialKey: Int, handler: ScrollDeltaHandler) {
        lastKey = initialKey
        source = handler
    }

    fun computeOffset(
        offset: Int,
        upstream: Boolean,
        updateCache: Boolean,
        usePrimary: Boolean
    ): Float {
        val holder = source as TextLayoutHolder
        // Offsets at the start or end of their line get a separate cache key.
        val atLineEdge = if (upstream) {
            val line = holder.layout.findLineBoundary(offset, upstream)
            val start = holder.layout.getLineStart(line)
            val end = holder.lineEnd(line)
            offset == start || offset == end
        } else {
            false
        }
        val variant = if (!usePrimary) {
            if (atLineEdge) 2 else 3
        } else {
            if (atLineEdge) 0 else 1
        }
        // Packs the offset with one of four variants. Offset 10, primary, not at a line edge gives
        // 10 * 4 + 1 = 41.
        val key = offset * 4 + variant
        if (lastKey == key) return lastValue
        val position = if (usePrimary) holder.primaryOffset(offset, upstream) else holder.secondaryOffset(offset, upstream)
        // A cache hit is returned even when updateCache is false.
        if (updateCache) {
            lastKey = key
            lastValue = position
        }
        return position
    }

    suspend fun accumulateOffset(delta: Float) {
        val handler = source as ScrollDeltaHandler
        val consumed = handler.invoke(delta)
        lastValue = lastValue + consumed
    }
}
