package unnamed

/** Holds a settings store (the PreferenceStore a session's keys are kept in). */
interface StoreHolder {
    val store: Any?
}
