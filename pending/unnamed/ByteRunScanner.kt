package unnamed

/**
 * Yields the element of every occupied slot of [buffer], storing the slot index in
 * [threshold] before each element is yielded.
 */
class ByteRunScanner(private val buffer: ByteRunBuffer, private val threshold: ByteRunTarget) {
    fun scanBuffer(): Sequence<Any?> = sequence {
        val words = buffer.storage.metadata
        val tail = words.size - 2
        if (tail < 0) return@sequence
        for (wordIndex in 0..tail) {
            var word = words[wordIndex]
            // Words whose eight control bytes all have the high bit set hold no occupied slot.
            if (word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // end is 8 for every word but the last scanned one, which gets 7.
                val end = 8 - (wordIndex - tail).inv().ushr(31)
                for (byteIndex in 0 until end) {
                    // A clear high bit in a control byte marks an occupied slot.
                    if (word and 0xFFL < 128L) {
                        // Eight slots per word: word 2, byte 3 is slot 19.
                        val position = (wordIndex shl 3) + byteIndex
                        threshold.current = position
                        yield(buffer.storage.elements[position])
                    }
                    word = word shr 8
                }
                // Only the last scanned word has end 7, so scanning stops after it.
                if (end != 8) return@sequence
            }
        }
    }
}
