package unnamed;

/** The state of a connection or constraint; Connected is the met state. */
public interface ConnectionState {
}
