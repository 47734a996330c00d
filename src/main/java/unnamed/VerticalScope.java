package unnamed;

/** The receiver of a column's content (a column scope) under another name; RowScopeInstance is one. */
public interface VerticalScope {
}
