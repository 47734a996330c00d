package unnamed

/** A picker's model: its selection (a SelectionState), restored after an undo before its items load again. */
open class PickerModel {
    @JvmField
    val selection = StateCell(SelectionState())

    open suspend fun load() {
    }
}
