package unnamed;

/** Which handles a text field shows: none, the cursor's, or a selection's. */
public enum HandleState {
    None,
    Cursor,
    Selection
}
