package unnamed;

/** Dispatches events to registered listeners. */
public interface hi6 {
}
