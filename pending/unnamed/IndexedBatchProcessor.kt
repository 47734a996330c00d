package unnamed

class IndexedBatchProcessor(private val source: ByteRunTarget, private val sink: EntryCursor) {

    suspend fun process(input: ByteRunCursor) {
        val table = source.table
        val links = table.links
        var index = table.head
        // Each link holds the next entry's index in bits 31..61; Int.MAX_VALUE ends the chain.
        while (index != Int.MAX_VALUE) {
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            // Set before yielding so the consumer sees which index produced the value.
            sink.current = index
            input.yieldValue(source.table.values[index])
            index = next
        }
    }
}
