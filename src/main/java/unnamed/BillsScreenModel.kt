package unnamed

/** The bills screen's model as the paid snackbar calls it: onUndo takes the bill id. */
interface BillsScreenModel {
    val onUndo: (String) -> Unit
}
