package unnamed

/** The notes list's model as the deleted snackbar calls it: onRestore takes the deleted note back. */
interface NotesListModel {
    val onRestore: (Any?) -> Unit
}
