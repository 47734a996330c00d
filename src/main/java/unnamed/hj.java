package unnamed;

/** The receiver of a row's content (RowScope) under its shrunk name; RowScope is one. */
public interface hj {
}
