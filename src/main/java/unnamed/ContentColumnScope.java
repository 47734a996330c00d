package unnamed;

/** The receiver of a column's content under another name (see ColumnScope; RowScopeInstance is the scope object). */
public interface ContentColumnScope extends ColumnScope {
}
