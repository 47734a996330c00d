package unnamed

/**
 * The note editor's screen state (a data class): whether the note is loaded, the key it was loaded
 * for, the note being edited, whether it is checked (completed), a message to show, whether a save is
 * pending and the categories on offer. Readers use other names for some fields: pin = pinToggle =
 * data, completed = checked; items are the edited note's checklist items.
 */
data class ToggleState(
    @JvmField val loaded: Boolean = false,
    @JvmField val key: Any? = null,
    @JvmField val data: PinToggle? = null,
    @JvmField val checked: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val pending: Boolean? = null,
    @JvmField val categories: List<Any?> = emptyList(),
    /** Whether the note is a new one beyond the free notes while unlimited notes are locked (the limit message shows). */
    @JvmField val limited: Boolean = false
) {
    @JvmField val pin: PinToggle? = data
    @JvmField val pinToggle: PinToggle? = data
    /** Whether the note is in checklist mode (its onLockToggle sets it), as Note.locked. */
    @JvmField val locked: Boolean = data?.checklist ?: false
    @JvmField val completed: Boolean = checked
    @JvmField val items: List<Any?> = data?.items?.let { ArrayList<Any?>(it) } ?: emptyList()

    /**
     * The compiled default-arguments constructor as Java calls it: a set bit of mask (bit 0 loaded,
     * then one bit per argument) takes that argument's default.
     */
    constructor(loaded: Boolean, key: Any?, data: PinToggle?, checked: Boolean, message: String?, mask: Int) : this(
        if (mask and 1 != 0) false else loaded,
        if (mask and 2 != 0) null else key,
        if (mask and 4 != 0) null else data,
        if (mask and 8 != 0) false else checked,
        if (mask and 16 != 0) null else message
    )

    fun isLoaded(): Boolean = loaded

    /** Active once the state is loaded and holds a note. */
    fun isActive(): Boolean = loaded && data != null

    companion object {
        /** The data-class copy as Java calls it: a set bit of mask keeps the state's value (bit 2 the note). */
        @JvmStatic
        fun copy(s: ToggleState, data: PinToggle?, mask: Int): ToggleState =
            s.copy(data = if (mask and 4 != 0) s.data else data)
    }
}
