package unnamed;

/** The data a screen section reads from. */
public interface DataSource {
}
