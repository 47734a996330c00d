package unnamed;

/** The receiver of a FlowRow's content (FlowRowScope), one of the layout scope names (see RowScopeInstance). */
public interface FlowRowScope {
}
