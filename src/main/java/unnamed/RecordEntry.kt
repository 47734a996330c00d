package unnamed

/** A named value that an editor saves (its row: id, name, value); copy replaces name and value. */
class RecordEntry(@JvmField val id: Long, @JvmField val name: String, @JvmField val value: String) {
    companion object {
        /** copy(entry, name, value, mask) as compiled: mask bits 1 and 2 keep the entry's name and value. */
        @JvmStatic
        fun copy(entry: RecordEntry, name: String, value: String, mask: Int): RecordEntry =
            RecordEntry(entry.id, if (mask and 2 != 0) entry.name else name, if (mask and 4 != 0) entry.value else value)
    }
}
