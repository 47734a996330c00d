package unnamed;

/** The receiver of a column's content (see ColumnScope), under this name. */
public interface qk0 {
}
