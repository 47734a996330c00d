package unnamed;

/** The navigation rail's state: the destination shown now. */
public interface NavState {
    Destination currentDestination();
}
