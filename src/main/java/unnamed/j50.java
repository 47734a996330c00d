package unnamed;

/** The receiver of a column's content (ColumnScope) under its shrunk name; ColumnScope is one. */
public interface j50 {
}
