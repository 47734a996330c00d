package unnamed;

/** A change a session applies under a key. */
public interface Change {
}
