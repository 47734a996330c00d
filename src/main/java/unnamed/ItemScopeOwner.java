package unnamed;

/** The receiver of a layout's content (see ColumnScope), under this name. */
public interface ItemScopeOwner {
}
