package unnamed;

/** Which text handles a field shows (compose's HandleState): none, the selection pair, or the cursor. */
public enum HandleMode {
    None,
    Selection,
    Cursor
}
