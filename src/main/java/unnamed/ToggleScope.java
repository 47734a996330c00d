package unnamed;

/** The receiver of a menu box's content under this name (RowScopeInstance is it). */
public interface ToggleScope {
}
