package unnamed;

/** A listener of state updates, registered with a listener registry. */
public interface q24 {
}
