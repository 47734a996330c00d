package unnamed

/** What a null travels as through a channel that can't hold null (kotlinx's NULL symbol of its flow operators). */
@JvmField
val NULL_MARKER: Any = object {
    override fun toString(): String = "NULL"
}
