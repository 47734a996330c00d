package unnamed

/** The scope of running widget sessions: sessions maps each session's key to the session. */
interface SessionScope {
    val sessions: MutableMap<String, Any?>
}
