package unnamed;

/** A node that holds a state for others to set (marker). */
public interface StateContainer {
}
