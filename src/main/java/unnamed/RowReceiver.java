package unnamed;

/** The row scope as the content of a button or row receives it (RowScopeInstance). */
public interface RowReceiver {
}
