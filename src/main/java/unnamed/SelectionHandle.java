package unnamed;

/** A text selection handle (compose's Handle): Cursor, SelectionStart, SelectionEnd. */
public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
