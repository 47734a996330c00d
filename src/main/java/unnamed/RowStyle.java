package unnamed;

/** The style of a settings row. */
public interface RowStyle {
}
