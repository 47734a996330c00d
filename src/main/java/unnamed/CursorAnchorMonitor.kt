package unnamed

/** Watches where a text field's cursor stands and tells the keyboard (compose's cursor anchor monitoring): its input session. */
interface CursorAnchorMonitor {
    val session: InputSession
}
