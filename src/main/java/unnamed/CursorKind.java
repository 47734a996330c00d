package unnamed;

/** Which selection handle (compose's Handle). */
public enum CursorKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
