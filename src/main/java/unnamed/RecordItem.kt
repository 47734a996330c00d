package unnamed

/** A record the records screen lists, as its delete job reads it: its id. */
interface RecordItem {
    val id: Any?
}
